// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name; a is its instance,
// also app.compose.ui.ModifierCompanion.Empty and ui.ModifierCompanion.INSTANCE.
package c1;

import kotlin.jvm.functions.Function2;

public final class m_2 implements p_2, app.compose.ui.ModifierCompanion, ui.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 then(app.compose.ui.Modifier other) {
        return (p_2) other;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }
}
