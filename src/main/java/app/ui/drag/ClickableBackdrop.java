/*
 * Emits a layout node that holds a content slot inside a box, with onClick attached and a graphics
 * layer driven by a float supplier read from the defaultProvider local. The method first packs
 * per-parameter change bits and skips the body when nothing changed. Otherwise it builds the
 * modifier chain, emits the node and calls the content slot. At the end it registers a
 * ContentLambda of kind 0, so the same arguments can be replayed on restart.
 */
package app.ui.drag;

import o0.l1_2;
import o0.q1_2;
import o0.r2_2;

import t.s0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClickableBackdrop {
    public static final r2_2 defaultProvider;

    static {
        defaultProvider = new r2_2(new b1.g_2(3));
    }

    public static final void ClickableItemContent(s0_2 boxScope, u5.a_2 function0, c1.p_2 modifier, w0.e_2 contentSlot, o0.p_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.X(-1903380770);
        // Each parameter owns a bit slot. When the caller left a slot unset, it is filled with 4,
        // 32, 256 or 2048 if composer reports a change, and with 2, 16, 128 or 1024 if not.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(boxScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        int i3 = 128;
        if ((i & 384) == 0) {
            if (composer.f(modifier)) {
                i3 = 256;
            }
            i2 |= i3;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(contentSlot) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged bits. When all four parameters are unchanged and
        // bit 0 is clear, the masked value equals 1170 and the body is skipped via R.
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            u5.a_2 function02 = (u5.a_2) composer.j(defaultProvider);
            c1.p_2 align = s0_2.a(boxScope, o.l_2.g(g1.g_2.b(modifier, new g5.a_2()), null, null, false, new j2.j_2(4), function0, 12).c(t.b_2.d));
            boolean changed = composer.f(function02);
            Object rememberedValue = composer.L();
            // The updater is rebuilt only when the supplier changes or nothing is remembered yet,
            // so the layer block keeps its identity across recompositions.
            if (changed || rememberedValue == o0.l_2.a) {
                GraphicsLayerUpdater updateMode = new GraphicsLayerUpdater(function02, 0);
                composer.g0(updateMode);
                rememberedValue = updateMode;
            }
            c1.p_2 graphicsLayer = j1.z_2.l(align, (u5.c_2) rememberedValue);
            t.o_2 horizontal = t.h_2.a;
            t.f weight = new t.f(2.0f, false, new m2.z_2(23));
            c1.f vertical = c1.c_2.q;
            int i4 = i2 & 7168 | 432;
            t.s_2 rowMeasurePolicy = t.q_2.a(weight, vertical, composer, 54);
            int i5 = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            c1.p_2 materialize = c1.a_2.c(graphicsLayer, composer);
            b2.g_2.a_3.getClass();
            b2.a0_2 constructor = b2.f.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o0.q_2.x(rowMeasurePolicy, composer, b2.f.e);
            o0.q_2.x(currentCompositionLocalMap, composer, b2.f.d);
            o0.q_2.p(composer, i5, b2.f.f);
            o0.q_2.t(composer, b2.f.g);
            o0.q_2.x(materialize, composer, b2.f.c);
            // The content slot's change bits move from bits 10–12 into bits 4–6, and 6 is added.
            // For example, a changed slot (2048) becomes 32 | 6 = 38.
            contentSlot.e(t.t_2.a, composer, Integer.valueOf(((i4 >> 6) & 112) | 6));
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(boxScope, function0, modifier, contentSlot, i, 0);
        }
    }
}
