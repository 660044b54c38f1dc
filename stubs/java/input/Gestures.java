// Stand-in for Compose UI's Modifier.onGloballyPositioned under a readable name the renaming got wrong (see z1.v_2).
package input;

public final class Gestures {
    public static c1.p_2 clickable(ui.Modifier modifier, Object onPositioned) {
        return z1.v_2.k(modifier, onPositioned);
    }
}
