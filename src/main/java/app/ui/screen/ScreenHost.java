/*
 * Chooses how screen content is hosted from whether two values, looked up through j on g0.f.a and
 * g0.f.b, are already present. showScreen emits the content directly when both are present and
 * otherwise routes to showFallback, q_2.d or showPanel; showPanel provides both values, while
 * showFallback goes through showLoading, which provides only g0.f.b. showPanel and showLoading
 * each keep a remembered state, initially null, whose StateValueSupplier is handed to resolveView
 * to build the h_2 holder that gets provided. Every entry point finishes by setting d on the scope
 * from r to an i_2 carrying its arguments.
 */
package app.ui.screen;

import android.view.View;

import b2.a0_2;

import b3.b0_2;

import c2.p0_2;

import o0.f1_2;
import o0.l1_2;
import o0.p1_2;
import o0.q1_2;
import o0.v0_2;

import app.store.ui.ContentLambda;

import z1.i0_2;

public abstract class ScreenHost {
    /**
     * Both lambdas are built once in the static initializer with fixed keys; placeholderContent is
     * what showPanel turns into the placeholder it provides.
     */
    public static final w0.e_2 panelContent;
    public static final w0.e_2 placeholderContent;

    static {
        a0.b_2 panelBody = new a0.b_2(1);
        panelContent = new w0.e_2(636288403, false, panelBody);
        a0.b_2 placeholderBody = new a0.b_2(2);
        placeholderContent = new w0.e_2(-1357803046, false, placeholderBody);
    }

    public static final void showPanel(c1.p_2 modifier, w0.e_2 content, o0.p_2 composer, int changed) {
        composer.X(790527681);
        int dirty;
        // Each entry point computes dirty the same way, with bits 6 for modifier and 48 for
        // content: with changed 0, an unchanged modifier and a changed content, dirty is 2 | 32 =
        // 34, so dirty & 19 is 2 rather than 18 and O receives true as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.L();
            o0.e_2 empty = o0.l_2.a;
            // The f1_2 holder starts at null, so StateValueSupplier kind 1 throws if read before a
            // value is stored; the holder is created only on a pass where L returns the empty
            // marker.
            if (remembered == empty) {
                o0.e_2 policy = o0.e_2.g;
                f1_2 holder = new f1_2(null, policy);
                composer.g0(holder);
                remembered = holder;
            }
            v0_2 valueState = (v0_2) remembered;
            Object supplier = composer.L();
            if (supplier == empty) {
                supplier = new StateValueSupplier(valueState, 1);
                composer.g0(supplier);
            }
            // viewHolder goes in under g0.f.b and the placeholder under g0.f.a, the same pair
            // whose presence makes showScreen emit content directly.
            p1_2[] provided = new p1_2[2];
            u5.a_2 valueSupplier = (u5.a_2) supplier;
            b0_2 defaults = q_2.a;
            g0.c_2 placeholder = m4.t_2.m(placeholderContent, composer, 6);
            h_2 viewHolder = resolveView(valueSupplier, composer, 2);
            provided[0] = g0.f.b.a(viewHolder);
            provided[1] = g0.f.a.a(placeholder);
            o0.q_2.b(provided, w0.j_2.c(1070596993, new ContentLambda(modifier, valueState, content, placeholder, valueSupplier), composer), composer, 56);
        } else {
            composer.R();
        }
        // When r returns a scope, its d gets an i_2 with the caller's changed rather than dirty,
        // and kind 4 for showPanel; showScreen, showLoading and showFallback use 3, 1 and 0.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2(modifier, content, changed, 4);
        }
    }

    public static final void showScreen(c1.p_2 modifier, w0.e_2 content, o0.p_2 composer, int changed) {
        boolean hasContentLocal;
        composer.X(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if (composer.j(g0.f.a) != null) {
                hasContentLocal = true;
            } else {
                hasContentLocal = false;
            }
            boolean hasViewLocal = composer.j(g0.f.b) != null;
            if (hasContentLocal && hasViewLocal) {
                composer.W(-1977187922);
                i0_2 measurePolicy = t.l_2.d(c1.c_2.d, true);
                int compositeKey = Long.hashCode(composer.T);
                l1_2 locals = composer.l();
                c1.p_2 materialized = c1.a_2.c(modifier, composer);
                b2.g_2.a_3.getClass();
                a0_2 factory = b2.f.b;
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
                // Shifting right by 3 and masking with 14 moves the content bits from 32 or 16
                // down to 4 or 2, so dirty 36 passes 4.
                content.f(composer, (dirty >> 3) & 14);
                composer.p(true);
                composer.p(false);
            } else if (hasContentLocal) {
                composer.W(-1976997706);
                // Each delegate receives dirty & 126, which keeps the modifier and content bits
                // and drops the value-1 bit.
                showFallback(modifier, content, composer, dirty & 126);
                composer.p(false);
            } else if (hasViewLocal) {
                composer.W(-1976846922);
                q_2.d(modifier, content, composer, dirty & 126);
                composer.p(false);
            } else {
                composer.W(-1976716505);
                showPanel(modifier, content, composer, dirty & 126);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2(modifier, content, changed, 3);
        }
    }

    public static final void showFallback(c1.p_2 modifier, w0.e_2 content, o0.p_2 composer, int changed) {
        composer.X(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The content bits move from 16 or 32 up to 128 or 256 through << 3 and & 896, the
            // modifier bits stay under 14, and 48 fills the middle slot so showLoading skips its
            // own check there; dirty 36 gives 256 | 4 | 48 = 308.
            showLoading(modifier, content, composer, ((dirty << 3) & 896) | (dirty & 14) | 48);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2(modifier, content, changed, 0);
        }
    }

    public static final void showLoading(c1.p_2 modifier, w0.e_2 content, o0.p_2 composer, int changed) {
        int dirty;
        int contentBits;
        composer.X(771959668);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if (composer.h(content)) {
                contentBits = 256;
            } else {
                contentBits = 128;
            }
            dirty |= contentBits;
        }
        // 146 is 128 | 16 | 2, meaning all three slots reported unchanged, and only that state
        // makes the second argument to O false.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.L();
            o0.e_2 empty = o0.l_2.a;
            if (remembered == empty) {
                o0.e_2 policy = o0.e_2.g;
                f1_2 holder = new f1_2(null, policy);
                composer.g0(holder);
                remembered = holder;
            }
            v0_2 valueState = (v0_2) remembered;
            Object supplier = composer.L();
            if (supplier == empty) {
                // StateValueSupplier kind 0 reads the same valueState that the StateWriter inside
                // ScreenContent kind 0 fills, which links the holder from resolveView to the node
                // emitted below.
                supplier = new StateValueSupplier(valueState, 0);
                composer.g0(supplier);
            }
            h_2 viewHolder = resolveView((u5.a_2) supplier, composer, 0);
            // Only g0.f.b is provided on this path, so showLoading never supplies g0.f.a itself.
            o0.q_2.a(g0.f.b.a(viewHolder), w0.j_2.c(-291176396, new ScreenContent(modifier, valueState, content, 0), composer), composer, 56);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2(modifier, content, changed, 1);
        }
    }

    public static final h_2 resolveView(u5.a_2 valueSupplier, o0.p_2 composer, int changed) {
        // The View comes from j on p0_2.f; a new h_2, with null as its middle argument, is built
        // when f reports a different View or the slot is empty.
        View view = (View) composer.j(p0_2.f);
        boolean viewChanged = composer.f(view);
        Object remembered = composer.L();
        o0.e_2 empty = o0.l_2.a;
        if (viewChanged || remembered == empty) {
            remembered = new h_2(view, null, valueSupplier);
            composer.g0(remembered);
        }
        h_2 holder = (h_2) remembered;
        boolean holderChanged = composer.h(holder);
        Object effect = composer.L();
        // The a_2 of kind 3 is rebuilt only when h reports a change to the holder or the slot is
        // empty, and both then go to o0.q_2.d.
        if (holderChanged || effect == empty) {
            effect = new a_2(holder, 3);
            composer.g0(effect);
        }
        o0.q_2.d(holder, (u5.c_2) effect, composer);
        return holder;
    }
}
