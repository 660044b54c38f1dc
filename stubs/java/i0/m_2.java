// Stand-in for androidx.savedstate's SavedStateRegistry: providers write their bundles into the
// activity's saved state under one key, and read back what the last instance saved.
package i0;

import android.os.Bundle;

import app.savedstate.d_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, d_2> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** registerSavedStateProvider */
    public void g(String key, d_2 provider) {
        if (providers.putIfAbsent(key, provider) != null)
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        // State restored but not consumed yet is passed on to the next instance.
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, d_2> e : providers.entrySet()) all.putBundle(e.getKey(), e.getValue().a());
        if (!all.isEmpty()) outState.putBundle(KEY, all);
    }
}
