// Stand-in for Compose UI's Modifier under a readable name, the Java top of the modifier types: then chains
// (elements stay in order), foldIn visits the elements first to last. ui.Modifier and c1.p_2 extend it, and
// every modifier implements the most derived name, c1.p_2.
package app.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    default c1.p_2 then(Modifier other) {
        return other instanceof c1.m_2 ? (c1.p_2) this : new c1.p_2.Combined(this, other);
    }

    default Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
