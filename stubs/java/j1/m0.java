// Stand-in for Compose's Shadow (graphics text value): colour, offset and blur radius.
package j1;

public final class m0 {
    public long a, b;
    public float c;
}
