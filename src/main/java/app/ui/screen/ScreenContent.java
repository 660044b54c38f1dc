/*
 * Runs as a two-argument callback whose branch is chosen by kind, casting first, second and third
 * to different types in each branch. Kind 0 emits a layout node over a modifier extended with a
 * StateWriter that writes into valueState, the same state ScreenHost.showLoading reads back
 * through StateValueSupplier kind 0. Kind 1 renders a block of text line by line, with a button
 * for each web address it finds. Kind 2 and the default branch forward their captured values to
 * other composables. Kind 3 pushes a scroll amount through two e2 instances while keeping a
 * running total in a float reference.
 */
package app.ui.screen;

import b2.a0_2;

import c2.z0_2;

import java.util.ArrayList;
import java.util.Iterator;

import o0.l1_2;
import o0.v0_2;

import app.store.ui.ControlComponents;
import app.store.ui.PasswordRequest;
import app.store.ui.StoreHelper;
import app.store.ui.StoreScreens;

import q.c2_2;
import q.e2;

import z.g0_2;

import z1.i0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ScreenContent implements u5.e_2 {
    /**
     * kind selects the branch in f: 0 to 3 have their own cases and any other value takes the
     * default branch, so each kind must be paired with first, second and third values of the types
     * that branch casts to, or f fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The int i parameter is never stored; this constructor differs from the first only in typing
     * third as u5.e_2.
     */
    public ScreenContent(Object first, Object second, u5.e_2 third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg, Object arg2) {
        int kind = this.kind;
        // empty is the marker that values returned by composer.L() are compared against in kinds 0
        // and 1 to decide whether a new callback object is built.
        o0.e_2 empty = o0.l_2.a;
        // charIndex is shared by every line scanned in kind 1; each scan of skipped must start
        // with it at 0, and the inner loop leaves it at -1 once it finds a character to keep.
        int charIndex = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                c1.p_2 modifier = (c1.p_2) first;
                v0_2 valueState = (v0_2) second;
                w0.e_2 content = (w0.e_2) third;
                o0.p_2 composer = (o0.p_2) arg;
                int changed = (Integer) arg2;
                // The second argument to O is false only when the low two bits of changed are
                // exactly 2, as with changed 2 or 6; when O returns false the else branch calls R
                // and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.L();
                    // A StateWriter of kind 0 is built and passed to g0 only when L returns the
                    // empty marker; kind 0 stores each z1.r_2 it receives into valueState.
                    if (callback == empty) {
                        callback = new StateWriter(valueState, 0);
                        composer.g0(callback);
                    }
                    // observed, not the caller's modifier, is what c1.a_2.c materializes below, so
                    // the StateWriter stays attached to the emitted node.
                    c1.p_2 observed = z1.v_2.k(modifier, (u5.c_2) callback);
                    i0_2 measurePolicy = t.l_2.d(c1.c_2.d, true);
                    int compositeKey = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    c1.p_2 materialized = c1.a_2.c(observed, composer);
                    b2.g_2.a_3.getClass();
                    a0_2 factory = b2.f.b;
                    // Emission follows a fixed order: Z, then k with the factory when S is true or
                    // j0 otherwise, then the five o0.q_2 setters, then the child content, and
                    // p(true) last to close the node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    o0.q_2.x(measurePolicy, composer, b2.f.e);
                    o0.q_2.x(locals, composer, b2.f.d);
                    o0.q_2.p(composer, compositeKey, b2.f.f);
                    o0.q_2.t(composer, b2.f.g);
                    o0.q_2.x(materialized, composer, b2.f.c);
                    content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                String text = (String) first;
                String page = (String) second;
                z0_2 linkHandler = (z0_2) third;
                o0.p_2 composer = (o0.p_2) arg;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c1.p_2 columnModifier = t.b_2.k(o.l_2.n(t.b_2.e, o.l_2.k(composer)), 20);
                    t.s_2 columnPolicy = t.q_2.a(t.h_2.g(12), c1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    c1.p_2 materialized = c1.a_2.c(columnModifier, composer);
                    b2.g_2.a_3.getClass();
                    a0_2 factory = b2.f.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    o0.q_2.x(columnPolicy, composer, b2.f.e);
                    o0.q_2.x(locals, composer, b2.f.d);
                    o0.q_2.p(composer, compositeKey, b2.f.f);
                    o0.q_2.t(composer, b2.f.g);
                    o0.q_2.x(materialized, composer, b2.f.c);
                    // Each W call is matched by a p(false) in the same branch: this one by the
                    // p(false) just before the closing p(true), and the per-line groups by the
                    // p(false) at the end of their own branch.
                    composer.W(-130890792);
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    // Lines are copied into a list first: no lines gives an empty list, one line a
                    // single-element list, and more an ArrayList holding every line in order.
                    Iterator lineIterator = StringsKt.lineSequence(text).iterator();
                    Iterable allLines;
                    if (!lineIterator.hasNext()) {
                        allLines = CollectionsKt.emptyList();
                    } else {
                        Object firstLine = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            allLines = CollectionsKt.listOf(firstLine);
                        } else {
                            ArrayList collected = new ArrayList<>();
                            collected.add(firstLine);
                            while (lineIterator.hasNext()) {
                                collected.add(lineIterator.next());
                            }
                            allLines = collected;
                        }
                    }
                    // Blank lines are dropped here, so text with a line "a", an empty line, a line
                    // of spaces and a line "b" yields just two entries, "a" and "b".
                    ArrayList lines = new ArrayList<>();
                    for (Object candidate : allLines) {
                        if (!StringsKt.isBlank((String) candidate)) {
                            lines.add(candidate);
                        }
                    }
                    int size = lines.size();
                    int lineIndex = 0;
                    while (lineIndex < size) {
                        Object item = lines.get(lineIndex);
                        lineIndex++;
                        String line = (String) item;
                        Intrinsics.checkNotNullParameter(line, "<this>");
                        // heading is taken from the raw line, so "# Title" is a heading while " #
                        // Title" is not, even though both print as Title once leading characters
                        // are stripped.
                        boolean heading = line.startsWith("#");
                        // On the licenses page one fixed trimmed line is replaced by
                        // StoreScreens.BackdropFooter; on any other page, or for any other line,
                        // the text and its link buttons are emitted.
                        if (!page.equals("licenses")
                                || !Intrinsics.areEqual(StringsKt.trim(line).toString(), "AndroidLiquidGlass\uff5cBackdrop")) {
                            composer.W(821686632);
                            // Skip leading '#' and ' ' characters
                            char[] skipped = {'#', ' '};
                            int length = line.length();
                            int start = 0;
                            CharSequence sequence;
                            // Advances start past every leading '#' or ' ': for "## Notes" start
                            // ends at 3 and sequence is "Notes", and a line made only of those
                            // characters, such as "##", gives the empty string.
                            while (true) {
                                if (start >= length) {
                                    sequence = "";
                                    break;
                                }
                                char charAt = line.charAt(start);
                                while (true) {
                                    // Reaching 2 means the character matched neither entry in
                                    // skipped, so -1 marks it as the first character to keep.
                                    if (charIndex >= 2) {
                                        charIndex = -1;
                                        break;
                                    }
                                    if (charAt == skipped[charIndex]) {
                                        break;
                                    }
                                    charIndex++;
                                }
                                if (charIndex < 0) {
                                    sequence = line.subSequence(start, line.length());
                                    break;
                                }
                                start++;
                                // Resets the scan so the next character is tested against skipped
                                // from its first entry.
                                charIndex = 0;
                            }
                            l0.u_2.b(sequence.toString(), null, 0L, s5.a_2.h(heading ? 19 : 15),
                                    heading ? q2.k_2.j : q2.k_2.g, 0L, s5.a_2.h(24), 0, false, 0, 0, null, composer, 0,
                                    6, 130006);
                            Regex pattern = new Regex("https?://[^\\s)]+");
                            if (line.length() < 0) {
                                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                        + line.length());
                            }
                            // Matches are searched in the raw line, not in the stripped sequence
                            // shown above.
                            app.store.ui.LinkActionLambda firstMatch = new app.store.ui.LinkActionLambda(1, pattern, line);
                            d6.e_2 nextMatch = d6.e_2.k;
                            c6.d_2 matches = new c6.d_2(firstMatch, nextMatch, 1);
                            c6.e_2 matchIterator = new c6.e_2(matches);
                            // One button for each match in the line
                            while (matchIterator.hasNext()) {
                                MatchResult match = (MatchResult) matchIterator.next();
                                // The click lambda is rebuilt when h reports a change for
                                // linkHandler or for match, or when the slot is empty; the single
                                // | keeps both h calls running on every pass.
                                boolean invalid = composer.h(linkHandler) | composer.h(match);
                                Object onClick = composer.L();
                                if (invalid || onClick == empty) {
                                    onClick = new app.store.ui.LinkActionLambda(14, linkHandler, match);
                                    composer.g0(onClick);
                                }
                                // Each match yields one PressableButton below the line's text, so
                                // a line with two addresses shows two buttons and a line with none
                                // shows only its text.
                                ControlComponents.PressableButton((u5.a_2) onClick, null, false, false, StoreHelper.composable7, composer, 24576, 14);
                            }
                            composer.p(false);
                        } else {
                            composer.W(821593880);
                            StoreScreens.BackdropFooter(linkHandler, composer, 6);
                            composer.p(false);
                        }
                        // Restores charIndex after a scan that ended at -1; without this the next
                        // line's first comparison would read skipped[-1] and throw
                        // ArrayIndexOutOfBoundsException.
                        charIndex = 0;
                    }
                    // Closes the group opened by W(-130890792); the following p(true) then closes
                    // the column node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                PasswordRequest request = (PasswordRequest) first;
                u5.a_2 callback = (u5.a_2) second;
                u5.e_2 content = (u5.e_2) third;
                o0.p_2 composer = (o0.p_2) arg;
                ((Integer) arg2).getClass();
                // arg2 is only checked for null; the flags passed on come from o0.q_2.A(1), not
                // from arg2.
                StoreScreens.PasswordPrompt(request, callback, content, composer, o0.q_2.A(1));
                return unit;
            }
            case 3: {
                Ref.FloatRef consumed = (Ref.FloatRef) first;
                e2 scrolling = (e2) second;
                c2_2 scope = (c2_2) third;
                float value = (Float) arg;
                ((Float) arg2).getClass();
                // consumed.element totals what was already applied, so only the remainder is requested:
                // value 30 with 12 consumed asks for 18. Only the amount target actually applied
                // is added, so a partial result leaves the rest for the next call.
                long delta = scrolling.h(scrolling.d(value - consumed.element));
                e2 target = scope.a;
                float applied = scrolling.d(scrolling.g(target.c(target.k, delta, 1)));
                consumed.element += applied;
                return unit;
            }
            default: {
                c1.p_2 modifier = (c1.p_2) first;
                k0.c2_2 state = (k0.c2_2) second;
                w0.e_2 content = (w0.e_2) third;
                o0.p_2 composer = (o0.p_2) arg;
                ((Integer) arg2).getClass();
                // The default kind forwards its three captured values to g0_2.g with flags from
                // o0.q_2.A(385).
                g0_2.g(modifier, state, content, composer, o0.q_2.A(385));
                return unit;
            }
        }
    }
}
