// Stand-in for Compose's Selection (foundation text selection) under a readable name: where it starts and ends,
// each an offset in one selectable's text. k0.a0_2 is its obfuscated name and the class made.
package app.coroutines;

public class Selection {
    public final Anchor start, end;

    protected Selection(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
