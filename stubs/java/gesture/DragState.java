// Stand-in for a drag position holder (foundation gestures, TaskRunner kind 21) under a readable name: the
// position (unspecified when none) and the listener given it.
package gesture;

public class DragState {
    public androidx.compose.runtime.State<androidx.compose.ui.geometry.Offset> position;
    public Listener listener;

    public interface Listener {
        Object onPosition(long packed);
    }
}
