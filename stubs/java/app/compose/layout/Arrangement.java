// Stand-in for Compose's Arrangement object under a readable name (see t.h_2).
package app.compose.layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = t.h_2.a;
}
