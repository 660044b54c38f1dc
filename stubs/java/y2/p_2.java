// Stand-in for Compose's TextUnitType (unit): 0 unspecified, 1L<<32 sp, 2L<<32 em.
package y2;

public final class p_2 {
    public final long a;

    public p_2(long type) { this.a = type; }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
