// Stand-in for Material's Colors (M2): of the twelve theme colours and isLight, the two its callers read back;
// a() is onSurface, b() is primary.
package l0;

public final class a_2 {
    private final long primary, onSurface;

    public a_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
               long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.onSurface = onSurface;
    }

    public long a() { return onSurface; }

    public long b() { return primary; }
}
