// Stand-in for androidx.activity's ComponentActivity: lifecycle owner (d), saved-state registry
// owner, activity-result registry (l, with its key counter k), back dispatcher (v) and host of the
// composition that setContent starts.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.v_2;

import app.savedstate.SavedStateRegistryHolder;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An Activity that sends each lifecycle event to its own registry from the matching callback. In
 * onCreate it restores the saved-state registry and the result registry's keys before ON_CREATE,
 * the one event the observer attached in the constructor accepts. Permission results go back
 * through the result registry.
 */
public class m_2 extends Activity implements SavedStateRegistryHolder {
    static final String RESULTS_KEY = "android:support:activity-result";
    public final v_2 d = new v_2(this);
    public final AtomicInteger k = new AtomicInteger();
    public final l_2 l = new l_2(this);
    public final kotlin.Lazy<s_2> v = kotlin.LazyKt.lazy(s_2::new);
    private final i0.m_2 savedStateRegistry = new i0.m_2();

    public m_2() {
        // The saved-state controller's attach: the Recreator observer.
        new app.task.TaskRunner(3, this).invoke();
        savedStateRegistry.g(RESULTS_KEY, l::saveState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return d;
    }

    @Override
    public i0.m_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public void setContent(Object content) {
        o0.Composition.setContent(this, content);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        l.restoreState(savedStateRegistry.consumeRestoredStateForKey(RESULTS_KEY));
        super.onCreate(savedInstanceState);
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        o0.Composition.dispose(this);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        if (!v.getValue().onBackPressed()) super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(k0_2.GRANT_RESULTS, grantResults);
        if (!l.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
