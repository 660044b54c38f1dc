// Stand-in for a composable lambda (Compose's ComposableLambda) under a readable name: render is invoke;
// w0.e_2 implements it.
package compose;

public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object render(runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
