// Stand-in for a value binding (TaskRunner kind 26) under a readable name: its initial value and its dispatcher.
package binding;

public class Binding {
    public Object initial;
    public Dispatcher dispatcher;

    public interface Dispatcher {
        Object dispatch(Binding binding, Object value);
    }
}
