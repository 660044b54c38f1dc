// Stand-in for Compose's FontWeight.Bold under a readable name the renaming got wrong (callers pass it as a font weight).
package theme;

public final class Colors {
    public static final q2.k_2 onSurface = q2.k_2.j;
}
