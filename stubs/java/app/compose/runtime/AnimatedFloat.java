// Stand-in for the State<Float> that Compose's animateFloatAsState returns, under a readable name.
package app.compose.runtime;

public interface AnimatedFloat extends o0.q2_2 {
}
