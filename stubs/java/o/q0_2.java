// Stand-in for Compose's MagnifierNode (foundation) under its obfuscated name, as DispatchingSuspendLambda body 7
// reads it: w the platform magnifier while shown (b an android.widget.Magnifier), B its channel of redraw requests
// (l awaits the next one). The host shows no magnifier, so no stand-in makes one.
package o;

public class q0_2 extends node.NodeBase {
    public Shown w;
    public Requests B;

    public static final class Shown {
        public Object b;
    }

    public interface Requests {
        Object l(kotlin.coroutines.Continuation<?> continuation);
    }
}
