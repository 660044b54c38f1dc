package v5;

// Stand-in for kotlin's Ref.FloatRef under its obfuscated name: d is the element.
public final class q_2 {
    public float d;
}
