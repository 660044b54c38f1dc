// Stand-in for Compose UI's clearAndSetSemantics element under its obfuscated name (see SemanticsElement).
package j2;

public final class c_2 extends app.compose.interaction.SemanticsElement {
    public c_2(Object block) {
        super(block, false);
    }
}
