// Stand-in for Compose UI's DrawScope.record(layer) (capture): records block into the layer at size.
package capture;

public final class LayerRecorder {
    private LayerRecorder() {
    }

    public static void record(Object node, drawing.DrawScope scope, layer.DrawLayer layer, long size, kotlin.jvm.functions.Function1<Object, Object> block) {
        layer.size = size;
        block.invoke(scope);
    }
}
