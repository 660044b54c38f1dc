// Stand-in for an R8-merged lambda class under a readable name (kind 1): a button's click that acts only while the
// button is enabled.
package app.compose.foundation;

public final class EnabledClick implements u5.a_2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;

    public EnabledClick(boolean enabled, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (enabled) onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
