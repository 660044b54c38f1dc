// Stand-in for Compose UI's node setter type under a readable name; b2.f implements it.
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
