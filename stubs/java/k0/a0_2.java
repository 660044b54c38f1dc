// Stand-in for Compose's Selection (foundation text selection) under its obfuscated name: the class made.
package k0;

public final class a0_2 extends app.coroutines.Selection {
    public a0_2(Anchor start, Anchor end) {
        super(start, end);
    }
}
