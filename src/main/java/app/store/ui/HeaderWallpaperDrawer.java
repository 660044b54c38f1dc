package app.store.ui;

import androidx.compose.ui.geometry.Offset;

/**
 * Draws the shared wallpaper behind a category header: the image spans the window, shifted by the header's window
 * offset so it lines up with the wallpaper behind the list, under a tint that follows dark; then the header.
 */
public final class HeaderWallpaperDrawer implements u5.c_2 {
    public final o0.v0_2 size;
    public final o0.v0_2 offset;
    public final j1.e_2 wallpaper;
    public final boolean dark;

    public HeaderWallpaperDrawer(o0.v0_2 size, o0.v0_2 offset, j1.e_2 wallpaper, boolean dark) {
        this.size = size;
        this.offset = offset;
        this.wallpaper = wallpaper;
        this.dark = dark;
    }

    @Override // u5.c_2
    public final Object h(Object obj) {
        b2.m0 scope = (b2.m0) obj;
        long at = ((Offset) offset.getValue()).a;
        long window = ((y2.l_2) size.getValue()).a;
        l1.d_2.drawImage(scope, wallpaper, Offset.pack(-Offset.x(at), -Offset.y(at)), Offset.pack(window >> 32, (int) window));
        l1.d_2.f0(scope, j1.s_2.b(dark ? j1.s_2.b : j1.s_2.d, 0.3f), 0L, 0.0f, 0, 126);
        scope.b();
        return kotlin.Unit.INSTANCE;
    }
}
