// Stand-in for Compose UI's DrawScope.record(layer) (capture): runs block as the recording (nothing is kept).
package capture;

public final class LayerRecorder {
    public static void record(Object node, drawing.DrawScope scope, layer.DrawLayer layer, long size, kotlin.jvm.functions.Function1<Object, Object> block) {
        block.invoke(scope);
    }
}
