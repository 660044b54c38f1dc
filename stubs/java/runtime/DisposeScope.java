// Stand-in for Compose's DisposableEffectScope (runtime) under a readable name; o0.g0_2 implements it.
package runtime;

public interface DisposeScope {
}
