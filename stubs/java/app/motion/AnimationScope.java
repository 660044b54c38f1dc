// Stand-in for kotlinx's CoroutineScope as returned by Compose's rememberCoroutineScope, under a readable name.
package app.motion;

public interface AnimationScope extends f6.v_2 {
}
