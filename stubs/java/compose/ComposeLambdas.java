// Stand-in for Compose's rememberComposableLambda under a readable name; hands on to w0.j_2.c.
package compose;

public final class ComposeLambdas {
    public static w0.e_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return w0.j_2.c(key, block, composer);
    }
}
