// Stand-in for Material's Colors (M2): the twelve theme colours and isLight; a() is onSurface, b() is primary.
package l0;

public final class a_2 {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
            onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public a_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
               long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary; this.primaryVariant = primaryVariant; this.secondary = secondary;
        this.secondaryVariant = secondaryVariant; this.background = background; this.surface = surface; this.error = error;
        this.onPrimary = onPrimary; this.onSecondary = onSecondary; this.onBackground = onBackground;
        this.onSurface = onSurface; this.onError = onError; this.isLight = isLight;
    }

    public long a() { return onSurface; }

    public long b() { return primary; }
}
