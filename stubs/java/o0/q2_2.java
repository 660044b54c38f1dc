// Stand-in for Compose's State (runtime) under its obfuscated name.
package o0;

public interface q2_2 extends androidx.compose.runtime.State<Object> {
}
