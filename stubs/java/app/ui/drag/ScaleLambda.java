// Stand-in for an R8-merged lambda class (kinds 2 and 3): the press-scale graphics layer of PressableButton and
// CardButton, scale x and y from the animated value.
package app.ui.drag;

public final class ScaleLambda implements u5.c_2 {
    private final app.compose.runtime.AnimatedFloat scale;

    public ScaleLambda(app.compose.runtime.AnimatedFloat scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object h(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        ((j1.a0_2) layer).J(value);
        ((j1.a0_2) layer).e0(value);
        return kotlin.Unit.INSTANCE;
    }
}
