// Stand-in for an R8-merged two-argument lambda class: kinds 21 and 22 are empty drag-start callbacks (receiver, position), kind 25 centres a child of the given size (spacedBy's alignment).
package app.compose.unit;

public final class IntValueHolder implements u5.e_2 {
    public final int kind;

    public IntValueHolder(int kind) { this.kind = kind; }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 25) return Math.round(((Number) first).intValue() / 2f);
        return kotlin.Unit.INSTANCE;
    }
}
