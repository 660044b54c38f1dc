// Stand-in for the observer ActivityResultRegistry.register adds: the callback is active while the
// owner is started, and the registration ends when the owner is destroyed.
package e;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;

import results.ResultCallback;
import results.ResultRegistry;

public final class c_2 implements LifecycleEventObserver {
    final ResultRegistry registry;
    final String key;
    final Object callback;
    final k0_2 contract;

    public c_2(b.l_2 registry, String key, Object callback, k0_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) registry.activate(key, this);
        else if (event == Lifecycle.Event.ON_STOP) registry.active.remove(key);
        else if (event == Lifecycle.Event.ON_DESTROY) registry.unregister(key);
    }

    public void deliver(int resultCode, Intent data) {
        ((ResultCallback) callback).onResult((Boolean) contract.parseResult(resultCode, data));
    }
}
