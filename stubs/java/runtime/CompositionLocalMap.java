// Stand-in for Compose's CompositionLocalMap (runtime) under a readable name; o0.l1_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
