// Stand-in for ComponentActivity's ActivityResultRegistry under its obfuscated name: the fields the
// inlined registration uses, and the launch, which asks the activity for the permission.
package b;

import android.app.Activity;

import androidx.lifecycle.k0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 extends results.ResultRegistry {
    public final Map<Integer, String> a = rcToKey;
    public final LinkedHashMap<String, Integer> b = keyToRc;
    public final LinkedHashMap<String, e.e_2> c = containers;
    private final Activity activity;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    // R8 folded the only launch input, the notification permission, into this method.
    @Override
    public void dispatch(int requestCode, k0_2 contract) {
        activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }
}
