// Stand-in for Compose's MutableState (runtime) under a readable name; o0.f1_2 implements it.
package app.compose.runtime;

public interface MutableState extends o0.v0_2 {
}
