// Stand-in for Compose foundation's scrollable ScrollScope under its obfuscated name: a the scrolling logic it
// scrolls through.
package q;

public class c2_2 {
    public e2 a;
}
