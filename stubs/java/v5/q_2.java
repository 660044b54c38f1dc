// Stand-in for kotlin's Ref.FloatRef under its obfuscated name: d is the element.
package v5;

public final class q_2 {
    public float d;
}
