/*
 * Continuation for ShiftCollector.j: on resume it stores the result, sets the top bit of
 * labelAnimatable, and calls j again with itself.
 */
package app.motion;

public final class RetryContinuation extends n5.c_2 {
    public final ShiftCollector state;
    public int labelAnimatable;
    public Object targetValue;

    @Override
    public final Object o(Object obj) {
        this.targetValue = obj;
        this.labelAnimatable |= Integer.MIN_VALUE;
        return this.state.j(null, this);
    }

    public RetryContinuation(ShiftCollector collector, l5.c_2 continuation) {
        super(continuation);
        this.state = collector;
    }
}
