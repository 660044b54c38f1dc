// Stand-in for a composable lambda (Compose's ComposableLambda) under a readable name; w0.e_2 implements it.
package app.compose.runtime;

public interface ContentScope extends composable.ComposableContent, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
