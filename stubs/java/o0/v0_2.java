// Stand-in for Compose's MutableState (runtime) under its obfuscated name; o0.f1_2 implements it.
package o0;

public interface v0_2 extends q2_2, runtime.MutableState {
}
