// Stand-in for a source of an animation's current value (animation) under a readable name.
package animation;

public interface ValueSource {
    Object current();
}
