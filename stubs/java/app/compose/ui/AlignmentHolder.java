// Stand-in for Compose UI's Alignment.Companion under a readable name: the values of c1.c_2.
package app.compose.ui;

public final class AlignmentHolder {
    public static final c1.c_2 TopStart = c1.c_2.d, Center = c1.c_2.h, CenterVertically = c1.c_2.n;
}
