// Stand-in for Material's ColorsKt (M2): LocalColors (field a) and lightColors$default (method a).
package l0;

import j1.z_2;

public final class b_2 {
    public static final o0.r2_2 a = new o0.r2_2((u5.a_2) () -> a(0L, 0L, 0L, 0L, -1));

    /**
     * lightColors$default with the four arguments R8 kept: primary (mask bit 0), background (bit 4),
     * surface (bit 5), onSurface (bit 10); the others take Material's light defaults.
     */
    public static a_2 a(long primary, long background, long surface, long onSurface, int mask) {
        long white = j1.s_2.d, black = j1.s_2.b;
        return new a_2((mask & 1) != 0 ? z_2.d(0xFF6200EEL) : primary, z_2.d(0xFF3700B3L), z_2.d(0xFF03DAC6L), z_2.d(0xFF018786L),
                (mask & 0x10) != 0 ? white : background, (mask & 0x20) != 0 ? white : surface, z_2.d(0xFFB00020L),
                white, black, black, (mask & 0x400) != 0 ? black : onSurface, white, true);
    }
}
