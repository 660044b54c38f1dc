// Stand-in for Compose UI's PointerInputChange: a id, c position, d pressed, e previous position, f previously
// pressed; consumed once a handler has used it.
package v1;

public final class PointerChange {
    public final long a, c, e;
    public final boolean d, f;
    public boolean consumed;

    public PointerChange(long id, long position, boolean pressed, long previousPosition, boolean previouslyPressed) {
        a = id;
        c = position;
        d = pressed;
        e = previousPosition;
        f = previouslyPressed;
    }
}
