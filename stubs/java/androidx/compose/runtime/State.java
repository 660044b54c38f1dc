// Stand-in for Compose's State (runtime); o0.q2_2 extends it, o0.f1_2 implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
