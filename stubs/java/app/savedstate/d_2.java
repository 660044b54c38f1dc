// Stand-in for SavedStateRegistry.SavedStateProvider under its obfuscated name: a() is saveState().
package app.savedstate;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
