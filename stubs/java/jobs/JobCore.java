package jobs;

// Stand-in for kotlinx's JobSupport under a readable name: a real JobSupport. tryMakeCompleting hands
// on to kotlinx's makeCompleting (which runs afterCompletion itself) and reports WAITING_CHILDREN when it
// took the update, ALREADY when the job was already completing; it never asks for a retry.
public class JobCore extends kotlinx.coroutines.JobSupport implements f6.x0_2 {
    public static final State STATE = new State();

    public JobCore(boolean active) { super(active); }

    public Object tryMakeCompleting(Object state, Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate) ? JobKit.COMPLETING_WAITING_CHILDREN : JobKit.COMPLETING_ALREADY;
    }

    public void afterCompleting(Object state) { afterCompletion(state); }

    /** Reads a job's state, as kotlinx's _state field updater does. */
    public static final class State {
        public Object get(JobCore job) { return job.getState$kotlinx_coroutines_core(); }
    }
}
