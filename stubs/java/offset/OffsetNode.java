// Stand-in for Compose's offset modifier (its element and node in one): x and y in dp, rtlAware as offset() has it.
// Nothing is placed, so it only keeps the values.
package offset;

public class OffsetNode implements c1.p_2 {
    public final float x, y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
