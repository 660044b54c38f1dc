// Stand-in for the backdrop library's BackdropEffectScope under its obfuscated name: d the density; the effects the
// block adds (blur, lens, vibrancy) are listed in order in e. Nothing is drawn, so nothing renders them.
package z4;

public class e_2 {
    public float d;
    public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();
}
