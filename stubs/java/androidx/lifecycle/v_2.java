package androidx.lifecycle;

// Stand-in for LifecycleRegistry under its obfuscated name: the real registry, with the current
// state mirrored into the field c that the app code reads.
public class v_2 extends LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        // Set first, so observers called during the move already read the new state.
        c = o_2.values()[event.getTargetState().ordinal()];
        super.handleLifecycleEvent(event);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        c = o_2.values()[state.ordinal()];
        super.setCurrentState(state);
    }
}
