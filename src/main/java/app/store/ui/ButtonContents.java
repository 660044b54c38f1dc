/*
 * Supplies the composable bodies of fixed buttons and list items. Three shared wrappers hold
 * instances for kinds 0, 1 and 2, and e picks what to draw from kind. Kinds 0 and 1 draw a cached
 * vector icon through l0.l_2.b with a text label, and higher kinds draw one label from a fixed
 * array through l0.u_2.b.
 */
package app.store.ui;

/**
 * Fixed bodies of buttons and list items, picked by kind: 0 and 1 are the back and refresh icons,
 * the other kinds a single label.
 */
public final class ButtonContents implements u5.f {
    /**
     * Created once when the class loads, each wrapping a ButtonContents of a fixed kind: 0 gives
     * the back icon, 1 refresh, and 2 the first label.
     */
    public static final w0.e_2 backContent = new w0.e_2(1386340221, false, new ButtonContents(0));
    public static final w0.e_2 refreshContent = new w0.e_2(-1624193474, false, new ButtonContents(1));
    public static final w0.e_2 secondaryContent = new w0.e_2(-1030826306, false, new ButtonContents(2));
    /**
     * Null until icon first builds the matching image; from then on every call returns the stored
     * one.
     */
    public static o1.f backIcon;
    public static o1.f refreshIcon;

    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override // u5.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, composer.R() is called instead and nothing is drawn in
        // this pass.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 0:
                    l0.l_2.b(icon(true), "返回", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    l0.l_2.b(icon(false), "刷新", null, 0L, composer, 48, 12);
                    break;
                default:
                    String[] labels = {"检查商店更新", "取消全部下载", "样例商店 v1.6.3", "暂无下载任务", "打开链接", "取消"};
                    // Kind 2 maps to index 0 and kind 7 to index 5; Math.min clamps any kind above
                    // 7 to the last label.
                    l0.u_2.b(labels[Math.min(kind, 7) - 2], null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A left-pointing triangle for back, an octagon for refresh; built once and cached. */
    private static o1.f icon(boolean back) {
        o1.f cached = back ? backIcon : refreshIcon;
        if (cached != null) return cached;
        o1.e_2 builder = new o1.e_2(back ? "Placeholder.Back" : "Placeholder.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        o1.g_2 path = new o1.g_2();
        // Coordinates are x, y pairs in the 24 by 24 viewport: three points for back and eight for
        // refresh.
        float[] points = back ? new float[]{16, 4, 7, 12, 16, 20}
                : new float[]{9, 4, 15, 4, 20, 9, 20, 15, 15, 20, 9, 20, 4, 15, 4, 9};
        path.h(points[0], points[1]);
        // The first pair goes to path.h and every later pair, starting at index 2, to path.f.
        for (int i = 2; i < points.length; i += 2) path.f(points[i], points[i + 1]);
        path.a();
        o1.e_2.a(builder, path.a, new j1.p0_2(j1.s_2.b));
        cached = builder.b();
        if (back) backIcon = cached; else refreshIcon = cached;
        return cached;
    }
}
