// Stand-in for a SavedStateProvider's state source (TaskRunner kind 27) under a readable name.
package binding;

public class BundleHolder {
    public Saver saver;

    public interface Saver {
        void saveInto(android.os.Bundle bundle);
    }
}
