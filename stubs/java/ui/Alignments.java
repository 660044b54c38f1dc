// Stand-in for Compose UI's Alignment.Companion values under the Kotlin-side name (see c1.c_2).
package ui;

public final class Alignments {
    public static final c1.c_2 top = c1.c_2.m, centerVertically = c1.c_2.n;
}
