// Stand-in for Compose's Animatable (animation) under a readable name; m.c_2 is the implementation.
package motion;

public abstract class Animatable {
}
