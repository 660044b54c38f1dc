// Stand-in for the activity-result contracts (R8-merged class, selected by kind; kind 13 is
// RequestPermission). Compose members of this merged class are added by the Compose stand-in.
package androidx.lifecycle;

import android.content.Intent;

public class k0_2 {
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public k0_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** parseResult: for RequestPermission, granted when the request came back OK with a grant. */
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 13) throw new UnsupportedOperationException("contract kind " + kind);
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return false;
        int[] grants = intent.getIntArrayExtra(GRANT_RESULTS);
        if (grants != null) for (int g : grants) if (g == 0) return true;
        return false;
    }

    /** Compose's Brush.verticalGradient$default: nothing is drawn, so the gradient keeps neither colours nor ends. */
    public static graphics.Brush i(java.util.List<?> colors, float startY, int mask) {
        return new graphics.Brush() {
        };
    }
}
