// Stand-in for a Compose foundation node (obfuscated name) holding its animation state in f.
package u4;

public final class e_2 {
    public Object f;
}
