// Stand-in for Compose foundation's press listener of the text gestures (obfuscated name): c on the first down,
// b once that pointer is up.
package z;

public interface o0_2 {
    void c();

    void b();
}
