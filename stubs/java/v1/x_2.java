// Stand-in for Compose UI's PointerInputScope under its obfuscated name; v1.h0_2 is the one implementation.
package v1;

public interface x_2 {
}
