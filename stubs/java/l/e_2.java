// Stand-in for the size function of an expand/shrink transition (animation), R8's merged lambda (kind, argument),
// kept as a value.
package l;

public final class e_2 {
    public final int kind, argument;

    public e_2(int kind, int argument) { this.kind = kind; this.argument = argument; }
}
