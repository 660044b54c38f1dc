// Stand-in for Compose's text Savers (SaversKt, text) under its obfuscated name: a the annotation range list saver
// (SaverOperator 20), v the TextUnit saver (28); the others, whose save is not among SaverOperator's kinds, keep the
// value as it is (autoSaver). a(value, saver, scope) is save(): false for null.
package m2;

import app.ui.drag.SaverOperator;

public final class e0_2 {
    public static final d0_2 a = new d0_2(new SaverOperator(20)), v = new d0_2(new SaverOperator(28));
    public static final d0_2 b = auto(), i = auto(), p = auto(), w = auto(), x = auto();

    private static d0_2 auto() {
        return new d0_2((scope, value) -> value);
    }

    public static Object a(Object value, d0_2 saver, z0.b_2 scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
