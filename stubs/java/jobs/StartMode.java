// Stand-in for kotlinx's CoroutineStart under a readable name; real is the constant it stands for.
package jobs;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    UNDISPATCHED;

    public final CoroutineStart real = CoroutineStart.valueOf(name());
}
