// Stand-in for a value supplier (runtime, TaskRunner kind 2) under a readable name.
package values;

public interface ValueProvider {
    Object get();
}
