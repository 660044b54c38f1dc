// Stand-in for an R8-merged lambda class of the backdrop library (kind 2): InteractiveHighlight's default position,
// the pointer offset unchanged (size, offset) -> offset.
package b5;

public final class f implements u5.e_2 {
    public f(int kind) {
    }

    @Override
    public Object f(Object size, Object offset) {
        return offset;
    }
}
