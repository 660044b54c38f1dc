// Stand-in for a foundation text state under its obfuscated name (SuspendStep, DispatchingSuspendLambda body 3):
// e() its pending press, d() the text and range to act on (a Pair, or null), w the suspend handler for
// them. No stand-in makes one (the host has no text links or text-field taps to act on).
package app.coroutines;

public abstract class i1_2 {
    public Handler w;

    public abstract Object e();

    public abstract kotlin.Pair d();

    public interface Handler {
        Object c(Object text, long range, kotlin.coroutines.Continuation<?> continuation);
    }
}
