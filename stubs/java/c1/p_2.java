// Stand-in for Compose UI's Modifier under its obfuscated name, the most derived modifier type: every modifier
// element implements it. c is then.
package c1;

import kotlin.jvm.functions.Function2;

public interface p_2 extends ui.Modifier {
    default p_2 c(p_2 other) {
        return then(other);
    }

    /** Compose's CombinedModifier: outer's elements, then inner's. */
    final class Combined implements p_2 {
        private final app.compose.ui.Modifier outer, inner;

        public Combined(app.compose.ui.Modifier outer, app.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
