// Stand-in for WindowCompat under its obfuscated name: h(window) lays the window out edge to edge.
package l3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class l0_2 {
    public static void h(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
