// Stand-in for a Function1 listener (runtime snapshot read observers) under a readable name.
package collection;

public interface ValueListener {
    void onValue(Object value);
}
