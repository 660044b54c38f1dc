// Stand-in for WorkContinuationImpl under its obfuscated name: J() is enqueue().
package m4;

import java.util.List;

public class o_2 extends work.WorkChain {
    public o_2(r_2 runtime, String name, int policy, List<?> requests, int unused) {
        super(runtime, name, policy, requests, unused);
    }

    public void J() {
        enqueue();
    }
}
