// Stand-in for Compose's BasicTextField (foundation text, String value): the decoration box is composed with an
// inner field that emits a leaf "field" node holding the value as the visual transformation shows it; typing into
// it reaches the caller's onValueChange with the real value.
package z;

import app.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    /** BasicTextField$default; mask bits follow Compose's parameters: 3 enabled, 11 visualTransformation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, u5.c_2 onValueChange, c1.p_2 modifier, boolean enabled, m2.o0_2 style, i0_2 keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, r2.e0_2 visualTransformation,
                         Object onTextLayout, j1.p0_2 cursorBrush, w0.e_2 decorationBox, Composer composer, int changed, int mask) {
        boolean editable = (mask & 8) != 0 || enabled;
        String shown = ((mask & 0x800) != 0 || visualTransformation == null ? r2.d0_2.a : visualTransformation).filter(value);
        u5.e_2 innerTextField = (c, flags) -> {
            b2.LayoutNode field = b2.LayoutNode.leaf(c, modifier == null ? c1.m_2.a : modifier, "field", editable || shown.isEmpty() ? null : shown);
            field.value = shown;
            // What is typed arrives as the shown text edited; the shown text maps one to one onto value.
            field.onValueChange = !editable ? null : (Function1) typed -> {
                String next = (String) typed;
                int same = 0;
                while (same < next.length() && same < shown.length() && same < value.length() && next.charAt(same) == shown.charAt(same)) same++;
                return ((Function1) onValueChange).invoke(value.substring(0, same) + next.substring(same));
            };
            return kotlin.Unit.INSTANCE;
        };
        ((Function3) decorationBox).invoke(innerTextField, composer, 0);
    }
}
