// Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name: J sets scaleX, e0 scaleY.
package j1;

public interface a0_2 {
    void J(float scaleX);

    void e0(float scaleY);
}
