// Stand-in for Compose UI's node factory type under a readable name; b2.f implements it.
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
