// Stand-in for Compose UI's PointerEvent: a its changes.
package v1;

public final class PointerEvent {
    public final java.util.List<PointerChange> a;

    public PointerEvent(java.util.List<PointerChange> changes) {
        a = changes;
    }
}
