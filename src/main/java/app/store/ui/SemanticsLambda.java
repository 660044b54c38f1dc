package app.store.ui;

/**
 * Merged Function1 lambdas, picked by kind: 19 and 25 name the search and password fields, 20 is
 * the main content's clearAndSetSemantics block while a dialog is open (it sets nothing), 23 makes
 * the catalog notice a polite live region, 24 keys a download row by package name, 28 and 29 pick
 * the ime and status-bar insets for windowInsetsPadding.
 */
public final class SemanticsLambda implements u5.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override // u5.c_2
    public final Object h(Object arg) {
        switch (kind) {
            case 19:
                ((j2.z_2) arg).a(j2.v_2.ContentDescription, "搜索应用");
                return kotlin.Unit.INSTANCE;
            case 23:
                // LiveRegionMode.Polite
                ((j2.z_2) arg).a(j2.v_2.LiveRegion, 0);
                return kotlin.Unit.INSTANCE;
            case 24:
                return ((CatalogApp) arg).jsonObject.optString("packageName");
            case 25:
                ((j2.z_2) arg).a(j2.v_2.ContentDescription, "下载密码");
                return kotlin.Unit.INSTANCE;
            case 28:
                return "ime";
            case 29:
                return "statusBars";
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
