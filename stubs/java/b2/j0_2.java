// Stand-in for Compose UI's Remeasurement under its obfuscated name: k is forceRemeasure.
package b2;

public interface j0_2 {
    void k();
}
