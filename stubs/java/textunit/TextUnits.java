// Stand-in for Compose's Int.sp (unit): a TextUnit packed as y2.o_2 describes.
package textunit;

public final class TextUnits {
    public static long sp(int value) { return y2.o_2.pack(1L << 32, value); }
}
