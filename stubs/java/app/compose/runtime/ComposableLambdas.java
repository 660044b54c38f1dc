// Stand-in for Compose's rememberComposableLambda under a readable name; hands on to w0.j_2.c.
package app.compose.runtime;

public final class ComposableLambdas {
    public static w0.e_2 composableLambda(int key, Object block, Composer composer) {
        return w0.j_2.c(key, block, composer);
    }
}
