// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput): Java implements
// invoke with the obfuscated continuation; Kotlin calls it with a real one, wrapped on the way in.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v1.x_2 scope, l5.c_2 continuation);

    default Object invoke(v1.x_2 scope, kotlin.coroutines.Continuation<?> continuation) {
        return invoke(scope, l5.c_2.of(continuation));
    }
}
