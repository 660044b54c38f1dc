// Stand-in for WorkManagerImpl under its obfuscated name: O(context) is getInstance(context).
package m4;

public class r_2 extends work.WorkRuntime {
    public r_2(androidx.work.impl.WorkManagerImpl impl) {
        super(impl);
    }

    public static r_2 O(android.content.Context context) {
        return platform.WorkManagerImpl.getInstance(context);
    }
}
