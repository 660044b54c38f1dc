// Stand-in for Kotlin's float range 0..max under a readable name the renaming invented (callers pass it as the bounds of a drag animation).
package app.compose.unit;

public final class Thickness extends a6.a_2 {
    public Thickness(float max) { super(0f, max); }
}
