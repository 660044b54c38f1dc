// Stand-in for kotlin's Ref.ObjectRef under its obfuscated name: d is the element.
package v5;

public final class r_2 {
    public Object d;
}
