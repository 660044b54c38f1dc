// Stand-in for Compose UI's LocalDensity under a readable name: by default the display's density and font scale.
package app.compose.locals;

import android.content.res.Resources;

public final class ComposeLocals {
    public static final app.compose.runtime.ProvidableLocal LocalDensity = new app.compose.runtime.ProvidableLocal(
            (u5.a_2) () -> new app.compose.unit.Density(Resources.getSystem().getDisplayMetrics().density,
                    Resources.getSystem().getConfiguration().fontScale));
}
