/*
 * Immutable snapshot of store state: app and download lists, screen and query strings, several
 * flags, a message, a selected app, a store update entry and a telemetry timestamp. Equality is by
 * value over all sixteen fields, so changing any part of the state means building a new instance.
 */
package app.store.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoreModel {
    /**
     * Raw List types; equals compares them with Intrinsics.areEqual, which for lists means
     * element-by-element List.equals.
     */
    public final List apps;
    public final List downloads;
    public final String screen;
    public final boolean dark;
    public final String query;
    public final boolean updatesOnly;
    public final boolean loading;
    public final String message;
    public final boolean mustUpdate;
    public final boolean permission;
    /**
     * May be null, as may storeUpdate; equals, hashCode and toString all accept a null in either
     * field.
     */
    public final CatalogApp selected;
    public final CatalogApp storeUpdate;
    public final boolean appReminder;
    public final boolean storeReminder;
    public final boolean notificationsAllowed;
    /**
     * Compared with == in equals and folded with Long.hashCode, which mixes its high and low 32
     * bits; a value of 0 adds 0 to the hash.
     */
    public final long lastTelemetryAt;

    public StoreModel(List apps, List downloads, String screen, boolean dark,
                      String query, boolean updatesOnly, boolean loading, String message,
                      boolean mustUpdate, boolean permission, CatalogApp selected,
                      CatalogApp storeUpdate, boolean appReminder, boolean storeReminder,
                      boolean notificationsAllowed, long lastTelemetryAt) {
        this.apps = apps;
        this.downloads = downloads;
        this.screen = screen;
        this.dark = dark;
        this.query = query;
        this.updatesOnly = updatesOnly;
        this.loading = loading;
        this.message = message;
        this.mustUpdate = mustUpdate;
        this.permission = permission;
        this.selected = selected;
        this.storeUpdate = storeUpdate;
        this.appReminder = appReminder;
        this.storeReminder = storeReminder;
        this.notificationsAllowed = notificationsAllowed;
        this.lastTelemetryAt = lastTelemetryAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreModel)) return false;
        StoreModel that = (StoreModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so reference fields may be null here.
        if (!Intrinsics.areEqual(this.apps, that.apps)) return false;
        if (!Intrinsics.areEqual(this.downloads, that.downloads)) return false;
        if (!Intrinsics.areEqual(this.screen, that.screen)) return false;
        // Primitive fields use ==, and the checks stop at the first field that differs.
        if (this.dark != that.dark) return false;
        if (!Intrinsics.areEqual(this.query, that.query)) return false;
        if (this.updatesOnly != that.updatesOnly) return false;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (this.mustUpdate != that.mustUpdate) return false;
        if (this.permission != that.permission) return false;
        if (!Intrinsics.areEqual(this.selected, that.selected)) return false;
        if (!Intrinsics.areEqual(this.storeUpdate, that.storeUpdate)) return false;
        if (this.appReminder != that.appReminder) return false;
        if (this.storeReminder != that.storeReminder) return false;
        if (this.notificationsAllowed != that.notificationsAllowed) return false;
        return this.lastTelemetryAt == that.lastTelemetryAt;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode directly on apps, downloads, screen, query and
        // message, so those five must be non-null for hashing.
        int result = apps.hashCode() * 31;
        result = (downloads.hashCode() + result) * 31;
        // Each boolean is mixed in through c2.f0_2.d with 31 as its second argument, in the same
        // order as the fields are declared.
        result = c2.f0_2.d((screen.hashCode() + result) * 31, 31, dark);
        result = c2.f0_2.d(c2.f0_2.d((query.hashCode() + result) * 31, 31, updatesOnly), 31, loading);
        result = c2.f0_2.d(c2.f0_2.d((message.hashCode() + result) * 31, 31, mustUpdate), 31, permission);
        // selected may be null and then adds 0. Otherwise only its json text is hashed, not the
        // whole object; storeUpdate below follows the same rule.
        result = (result + (selected == null ? 0 : selected.json.hashCode())) * 31;
        result = c2.f0_2.d(c2.f0_2.d(c2.f0_2.d((result + (storeUpdate != null ? storeUpdate.json.hashCode() : 0)) * 31,
                31, appReminder), 31, storeReminder), 31, notificationsAllowed);
        // Ends by adding Long.hashCode(lastTelemetryAt) without a further multiply, as
        // PasswordRequest does with busy.
        return Long.hashCode(lastTelemetryAt) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; lists and CatalogApp values print through their
        // own toString.
        return "StoreModel(apps=" + apps
                + ", downloads=" + downloads
                + ", screen=" + screen
                + ", dark=" + dark
                + ", query=" + query
                + ", updatesOnly=" + updatesOnly
                + ", loading=" + loading
                + ", message=" + message
                + ", mustUpdate=" + mustUpdate
                + ", permission=" + permission
                + ", selected=" + selected
                + ", storeUpdate=" + storeUpdate
                + ", appReminder=" + appReminder
                + ", storeReminder=" + storeReminder
                + ", notificationsAllowed=" + notificationsAllowed
                + ", lastTelemetryAt=" + lastTelemetryAt
                + ")";
    }
}
