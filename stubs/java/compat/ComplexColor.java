// Stand-in for AndroidX core's ComplexColorCompat: a plain colour or a colour state list.
package compat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ComplexColor {
    public final int color;
    public final ColorStateList colors;

    public ComplexColor(int color, ColorStateList colors) { this.color = color; this.colors = colors; }

    public int getColor() { return colors != null ? colors.getDefaultColor() : color; }

    public static ComplexColor inflate(Resources res, int id, Resources.Theme theme) {
        return new ComplexColor(0, res.getColorStateList(id, theme));
    }
}
