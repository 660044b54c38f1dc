package app.store.ui;

import kotlin.Unit;

/**
 * Writes one boolean under the key j2.v_2.G into the semantics receiver. It is true only when the
 * tab's index equals selectedIndex, so index 1 with selection 1 gives true and index 0 gives
 * false.
 */
public final class SelectedSemantics implements u5.c_2 {
    public final int index;
    public final int selectedIndex;

    public SelectedSemantics(int index, int selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override // u5.c_2
    public final Object h(Object obj) {
        j2.z_2 semantics = (j2.z_2) obj;
        boolean selected = index == selectedIndex;
        b6.c_2[] properties = j2.x_2.a;
        j2.y_2 key = j2.v_2.G;
        b6.c_2 property = j2.x_2.a[22];
        semantics.a(key, selected);
        return Unit.INSTANCE;
    }
}
