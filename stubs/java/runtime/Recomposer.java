// Stand-in for Compose's Recomposer (runtime) under a readable name, as far as its shutdown: when the job it runs
// in completes, DispatchFunction case 14 records the close cause and moves the state (null while running) to ShutDown.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.MutableFlow stateFlow = new flow.MutableFlow(null);

    public Recomposer(kotlinx.coroutines.Job runner) {
        runner.invokeOnCompletion(cause -> {
            new app.selection.DispatchFunction(14, this, cause).invoke(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
