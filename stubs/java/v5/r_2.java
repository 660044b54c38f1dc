package v5;

// Stand-in for kotlin's Ref.ObjectRef under its obfuscated name: d is the element.
public final class r_2 {
    public Object d;
}
