package j6;

// Stand-in for kotlinx's flow-internal null surrogate under its obfuscated name: d is the marker
// a collector is sent in place of null.
public final class t_2 {
    public static final Object d = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
