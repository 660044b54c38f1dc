// Stand-in for a foundation holder of the latest launched job (an AtomicReference, b) under its obfuscated name.
package i0;

public class i_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
