// Stand-in for Compose UI's ContentDrawScope under its obfuscated name: b is drawContent.
package b2;

public interface m0 extends l1.d_2 {
    void b();
}
