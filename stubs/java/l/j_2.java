// Stand-in for Compose's AnimatedVisibility (animation): while visible the content is composed in a node with the
// modifier; when not, it leaves the composition. Enter and exit transitions are not played.
package l;

import app.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class j_2 {
    private static final k_2 SCOPE = new k_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean visible, c1.p_2 modifier, x_2 enter, y_2 exit, String label, w0.e_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1217694400 : 1217694401);
        if (visible) {
            b2.LayoutNode.open(composer, modifier == null ? c1.m_2.a : modifier);
            ((Function3) content).invoke(SCOPE, composer, 0);
            b2.LayoutNode.close(composer);
        }
        composer.endReplaceGroup();
    }

    /** The ColumnScope form. */
    public static void c(boolean visible, c1.p_2 modifier, x_2 enter, y_2 exit, String label, w0.e_2 content, Composer composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
