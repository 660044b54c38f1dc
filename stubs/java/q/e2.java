// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: the axis and direction of a scrollable.
// d(float) toOffset, d(long) toFloat, h reverseIfNeeded, g singleAxisOffset; c scrolls by a delta through the
// scroll scope k and returns what the scrollable consumed.
package q;

import androidx.compose.ui.geometry.Offset;

public class e2 {
    public Object k;
    private final boolean vertical, reverse;
    private final kotlin.jvm.functions.Function1<Object, Object> consume;

    public e2(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1<Object, Object> consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consume = consume;
    }

    public long d(float value) {
        return vertical ? Offset.pack(0f, value) : Offset.pack(value, 0f);
    }

    public float d(long offset) {
        return vertical ? Offset.y(offset) : Offset.x(offset);
    }

    public long h(long offset) {
        return reverse ? Offset.pack(-Offset.x(offset), -Offset.y(offset)) : offset;
    }

    public long g(long offset) {
        return d(d(offset));
    }

    public long c(Object scope, long delta, int source) {
        return d(((Number) consume.invoke(d(delta))).floatValue());
    }
}
