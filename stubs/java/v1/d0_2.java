// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under its obfuscated name. Nothing delivers real
// pointer events; a tap on a node with no click of its own, or a drag across it, reaches its handlers (v1.h0_2).
package v1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class d0_2 {
    public static c1.p_2 a(app.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new Element(handler));
    }

    private static final class Element implements c1.p_2, b2.LayoutNode.Part {
        final PointerInputEventHandler handler;

        Element(PointerInputEventHandler handler) {
            this.handler = handler;
        }

        @Override
        public void applyTo(b2.LayoutNode node) {
            Object before = node.onPointer;
            node.onPointer = (kotlin.jvm.functions.Function1<Object, Object>) dx -> {
                if (before != null) ((kotlin.jvm.functions.Function1<Object, ?>) before).invoke(dx);
                h0_2.gesture(handler, (Float) dx);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
