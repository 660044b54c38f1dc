// Stand-in for Compose's Saver (runtime saveable, as the text savers make it) under its obfuscated name: save turns
// a value into something a Bundle can hold (its save lambda is an app.ui.drag.SaverOperator kind).
package m2;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private final Function2<Object, Object, Object> save;

    public d0_2(Function2<Object, Object, Object> save) {
        this.save = save;
    }

    public Object save(z0.b_2 scope, Object value) {
        return save.invoke(scope, value);
    }
}
