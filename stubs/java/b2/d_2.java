// Stand-in for Compose UI's node block type (Function1 of node) under its obfuscated name.
package b2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
