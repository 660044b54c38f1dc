// Stand-in for Compose's DisposableEffectScope (runtime) under its obfuscated name: a, the receiver of every
// disposable effect's body.
package o0;

public final class g0_2 implements runtime.DisposeScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
