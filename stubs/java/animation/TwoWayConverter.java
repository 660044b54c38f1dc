// Stand-in for Compose's TwoWayConverter (animation): a value to and from its animation vector (a float array).
package animation;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1<Object, float[]> toVector;
    public final Function1<float[], Object> fromVector;

    public TwoWayConverter(Function1<Object, float[]> toVector, Function1<float[], Object> fromVector) {
        this.toVector = toVector; this.fromVector = fromVector;
    }
}
