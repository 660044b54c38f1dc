// Stand-in for Compose's Density (unit): the value a density local holds; castable to y2.c_2 and unit.Density.
package app.compose.unit;

public class Density implements unit.Density {
    public final float density, fontScale;

    public Density(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }

    @Override public boolean equals(Object o) { return o instanceof Density && ((Density) o).density == density && ((Density) o).fontScale == fontScale; }
    @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
}
