// Stand-in for a cancellable subscription handle (ui node internals) under a readable name.
package handles;

public interface Subscription {
    void cancel();
}
