// Stand-in for a foundation state holder under its obfuscated name: d its current value (what SaverOperator kind 7
// saves).
package app.coroutines;

public class n1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> d = new java.util.concurrent.atomic.AtomicReference<>();
}
