// Stand-in for Compose's text-field selection gestures (foundation text, selectionGestureInput) under its
// obfuscated name. The host delivers no mouse or drag gestures to text fields, so n ends at once.
package app.coroutines;

public final class k1_2 {
    public static Object n(Object pointerScope, Object mouseObserver, Object dragObserver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
