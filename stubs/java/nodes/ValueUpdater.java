// Stand-in for Compose UI's node block type under a readable name; b2.f implements it.
package nodes;

public interface ValueUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
}
