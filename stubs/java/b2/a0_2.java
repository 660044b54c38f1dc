// Stand-in for Compose UI's node factory type (Function0) under its obfuscated name.
package b2;

public interface a0_2 extends kotlin.jvm.functions.Function0<Object> {
}
