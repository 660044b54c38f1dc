// Stand-in for Compose's SelectionManager (foundation text selection) under its obfuscated name: the class made.
package k0;

public final class c2_2 extends app.coroutines.SelectionManager {
    public c2_2(app.coroutines.SelectionRegistry registry) {
        super(registry);
    }
}
