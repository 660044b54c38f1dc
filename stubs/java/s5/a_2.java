// Stand-in for an R8-merged holder: its Compose member h(int) (sp); its kotlin-stdlib member is
// called under its own name.
package s5;

public class a_2 {
    /** Compose's Int.sp, handed on to textunit.TextUnits. */
    public static long h(int value) { return textunit.TextUnits.sp(value); }
}
