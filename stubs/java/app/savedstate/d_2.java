package app.savedstate;

import android.os.Bundle;

// Stand-in for SavedStateRegistry.SavedStateProvider under its obfuscated name: a() is saveState().
public interface d_2 {
    Bundle a();
}
