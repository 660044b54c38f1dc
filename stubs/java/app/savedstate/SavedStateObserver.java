// Stand-in for androidx.savedstate's Recreator (R8-merged class; kind 0): on ON_CREATE it takes
// the "androidx.savedstate.Restarter" state out of the registry and detaches. No class of this app
// asks to be recreated (RestoredClassesProvider is never attached), so the list is only consumed.
package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SavedStateObserver implements LifecycleEventObserver {
    private final LifecycleOwner owner;

    public SavedStateObserver(int kind, LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) throw new AssertionError("Next event must be ON_CREATE");
        source.getLifecycle().removeObserver(this);
        ((SavedStateRegistryHolder) owner).getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
    }
}
