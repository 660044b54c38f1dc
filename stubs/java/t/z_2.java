// Stand-in for an argument-less foundation-layout modifier element under its obfuscated name (a plain layout element).
package t;

public final class z_2 extends w_2 {
    public z_2() {
        super("layout");
    }
}
