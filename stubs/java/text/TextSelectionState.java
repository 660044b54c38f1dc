// Stand-in for a text field's focus and drag state (foundation text) under a readable name, as states.
package text;

public class TextSelectionState {
    public final o0.f1_2 focused = new o0.f1_2(false, o0.e_2.g), dragging = new o0.f1_2(false, o0.e_2.g);
}
