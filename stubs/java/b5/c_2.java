// Stand-in for the backdrop library's tab item (LiquidBottomTab) under its obfuscated name; the item is the
// project's ClickableBackdrop.ClickableItemContent.
package b5;

public final class c_2 {
    public static void a(t.s0_2 scope, u5.a_2 onClick, c1.p_2 modifier, w0.e_2 content, o0.p_2 composer, int changed) {
        app.ui.drag.ClickableBackdrop.ClickableItemContent(scope, onClick, modifier, content, composer, changed);
    }
}
