// Stand-in for Compose UI's UriHandler under a readable name: open(uri) opens a link; c2.z0_2 extends it.
package platform;

public interface LinkOpener {
    void open(String uri);
}
