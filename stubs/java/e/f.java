// Stand-in for ActivityResultLauncher under its obfuscated name.
package e;

import androidx.lifecycle.k0_2;

public final class f extends launcher.ActivityLauncher {
    public f(b.l_2 registry, String key, k0_2 contract) {
        super(registry, key, contract);
    }
}
