// Stand-in for Compose UI's node setter type (Function2 of node and value) under its obfuscated name.
package b2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
