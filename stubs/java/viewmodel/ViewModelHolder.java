package viewmodel;

import java.util.Map;

// Stand-in for ViewModelStoreOwner: store() is its view-model store (by key).
public interface ViewModelHolder {
    Map<String, Object> store();
}
