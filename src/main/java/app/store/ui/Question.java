/*
 * Describes a prompt with a required title and message and an optional positive label and action.
 * Equality, hash and toString cover all four fields.
 */
package app.store.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Question {
    public final Runnable action;
    public final String message;
    public final String positive;
    public final String title;

    public Question(String title, String message, String positive, Runnable action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        // Positive and action are not checked here and may be null.
        this.positive = positive;
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        // Runnable equality is whatever the action defines. One without its own equals matches
        // only itself, so Questions built with different Runnable objects are unequal.
        return Intrinsics.areEqual(this.title, question.title) && Intrinsics.areEqual(this.message, question.message) && Intrinsics.areEqual(this.positive, question.positive) && Intrinsics.areEqual(this.action, question.action);
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null positive or action
        // contributes 0.
        int result = this.title.hashCode() * 31;
        result = (this.message.hashCode() + result) * 31;
        result = ((this.positive == null ? 0 : this.positive.hashCode()) + result) * 31;
        return (this.action == null ? 0 : this.action.hashCode()) + result;
    }

    public final String toString() {
        return "Question(title=" + this.title + ", message=" + this.message + ", positive=" + this.positive + ", action=" + this.action + ")";
    }
}
