// Stand-in for Compose UI's AccessibilityAction under its obfuscated name: the action (a Function0); the label is
// not shown.
package j2;

public final class a_2 {
    public final Object action;

    public a_2(String label, Object action) {
        this.action = action;
    }
}
