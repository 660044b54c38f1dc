// Stand-in for Compose's Recomposer (runtime) under a readable name, as far as its shutdown: DispatchFunction case 14
// records the close cause and sets the state to ShutDown. The stand-in composer recomposes
// on its own, so no stand-in makes one.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.MutableFlow stateFlow = new flow.MutableFlow(null);
}
