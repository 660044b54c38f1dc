// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name (see placement.Coordinates).
package z1;

public interface r_2 extends placement.Coordinates {
}
