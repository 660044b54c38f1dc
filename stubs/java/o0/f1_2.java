// Stand-in for Compose's snapshot state (runtime) under its obfuscated name: the one state implementation, also
// for derived states. A read during composition subscribes the scope composing there; a write of a different
// value invalidates the subscribers, which recompose on the main looper.
package o0;

import app.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class f1_2 implements app.compose.runtime.MutableState, Composer.Reader {
    private final Set<Composer.Reader> readers = new HashSet<>();
    private final Function0<?> calculation;
    private volatile Object value;
    private volatile boolean valid;

    public f1_2(Object value, e_2 policy) {
        this.value = value;
        calculation = null;
    }

    f1_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        Composer.observe(readers);
        if (calculation != null && !valid) {
            value = Composer.derive(this, calculation);
            valid = true;
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        notifyReaders();
    }

    /** A state this derived state read was written: recomputes when read, telling readers if the value differs. */
    @Override
    public void invalidate() {
        valid = false;
        synchronized (readers) {
            if (readers.isEmpty()) return;
        }
        Object old = value;
        value = Composer.derive(this, calculation);
        valid = true;
        if (!Objects.equals(old, value)) notifyReaders();
    }

    private void notifyReaders() {
        ArrayList<Composer.Reader> subscribed;
        synchronized (readers) {
            subscribed = new ArrayList<>(readers);
            readers.clear();
        }
        for (Composer.Reader reader : subscribed) reader.invalidate();
    }
}
