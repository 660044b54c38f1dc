// Stand-in for Compose UI's MeasurePolicy under its obfuscated name: the value a layout node keeps; nothing is measured.
package z1;

public interface i0_2 {
}
