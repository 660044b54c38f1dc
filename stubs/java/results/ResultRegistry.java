// Stand-in for androidx.activity's ActivityResultRegistry. Registration is inlined in
// MainActivity.onCreate (request codes, containers, e.c_2 observers), launching in NotificationHelper;
// this class delivers results to the callback that is active (STARTED) or keeps them until it is,
// and keeps its keys across recreation through the saved-state registry.
package results;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.k0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResultRegistry {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, e.e_2> containers = new LinkedHashMap<>();
    /** Launched keys awaiting their result. */
    public final ArrayList<String> pendingKeys = new ArrayList<>();
    /** Observers whose owner is started, by key. */
    public final Map<String, e.c_2> active = new HashMap<>();
    /** Results that came while no callback was active, by key (resultCode, data). */
    public final Bundle pendingResults = new Bundle();

    /** onLaunch: starts the request for the key bound to requestCode. */
    public abstract void dispatch(int requestCode, k0_2 contract);

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        e.c_2 observer = active.get(key);
        if (observer != null && pendingKeys.remove(key)) {
            observer.deliver(resultCode, data);
        } else {
            Bundle result = new Bundle();
            result.putInt("resultCode", resultCode);
            result.putParcelable("data", data);
            pendingResults.putBundle(key, result);
        }
        return true;
    }

    /** Called when key's owner reaches STARTED: the observer becomes active and gets any kept result. */
    public void activate(String key, e.c_2 observer) {
        active.put(key, observer);
        Bundle result = pendingResults.getBundle(key);
        if (result != null) {
            pendingResults.remove(key);
            pendingKeys.remove(key);
            observer.deliver(result.getInt("resultCode"), (Intent) result.getParcelable("data"));
        }
    }

    public void unregister(String key) {
        if (!pendingKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        active.remove(key);
        pendingResults.remove(key);
        e.e_2 container = containers.remove(key);
        if (container != null) container.clearObservers();
    }

    public Bundle saveState() {
        Bundle out = new Bundle();
        out.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRc.values()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToRc.keySet()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(pendingKeys));
        out.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(pendingResults));
        return out;
    }

    public void restoreState(Bundle state) {
        if (state == null) return;
        ArrayList<Integer> rcs = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (rcs == null || keys == null) return;
        pendingKeys.addAll(state.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"));
        pendingResults.putAll(state.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT"));
        for (int i = 0; i < keys.size(); i++) {
            rcToKey.put(rcs.get(i), keys.get(i));
            keyToRc.put(keys.get(i), rcs.get(i));
        }
    }
}
