// Stand-in for Compose UI's Modifier.pointerInput under a readable name (v1.d0_2 is the implementation).
package app.ui.components;

public final class PressableBox {
    public static c1.p_2 pointerInput(app.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return v1.d0_2.a(modifier, key, handler);
    }
}
