// Stand-in for Compose's SolidColor brush (graphics).
package j1;

public final class p0_2 extends graphics.Brush {
    public final long a;

    public p0_2(long color) { this.a = color; }

    @Override public boolean equals(Object o) { return o instanceof p0_2 && ((p0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
