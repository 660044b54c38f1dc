package h5;

// Stand-in for kotlin's Pair under its obfuscated name: d is first, e is second.
public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
