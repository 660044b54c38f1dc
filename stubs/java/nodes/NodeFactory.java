// Stand-in for Compose UI's node factory type under a readable name; b2.f implements it.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
