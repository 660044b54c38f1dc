// Stand-in for the backdrop library's Backdrop under the readable name ControlComponents gives its
// LocalRippleConfiguration value: z4.a_2 (and so every backdrop) is one.
package app.compose.material;

public interface RippleConfiguration {
}
