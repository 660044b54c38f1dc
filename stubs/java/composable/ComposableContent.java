// Stand-in for a composable lambda with a scope parameter, under the readable name the Kotlin files cast to;
// w0.e_2 implements it.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
