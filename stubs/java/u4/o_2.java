// Stand-in for WorkManager's WorkSpec under its obfuscated name: h interval, i flex (ms),
// j constraints.
package u4;

public final class o_2 extends model.WorkSpec {
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");
    public long h;
    public long i;
    public l4.d_2 j;
}
