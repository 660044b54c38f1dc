// Stand-in for Compose's Int.sp (unit) under a readable name the renaming got wrong (callers pass it as a font size).
package drawing;

public final class Painters {
    public static long painterResource(int value) { return textunit.TextUnits.sp(value); }
}
