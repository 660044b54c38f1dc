// Stand-in for Compose's TwoWayConverter (animation): a value to and from its animation vector (a float array).
// Animations settle at once here, so the conversions are never run.
package animation;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public TwoWayConverter(Function1<Object, float[]> toVector, Function1<float[], Object> fromVector) {
    }
}
