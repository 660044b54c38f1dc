// Stand-in for EnqueueRunnable.addToDatabase: hands on to the real one (unique-name policy, work
// specs, tags and names written; true when something needs scheduling).
package enqueue;

import androidx.work.impl.utils.EnqueueRunnable;

import work.WorkChain;

public final class ChainWriter {
    public static boolean addToDatabase(WorkChain chain) {
        return new EnqueueRunnable(chain.impl).addToDatabase();
    }
}
