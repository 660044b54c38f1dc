// Stand-in for ViewModelStoreOwner: store() is its view-model store (by key).
package viewmodel;

import java.util.Map;

public interface ViewModelHolder {
    Map<String, Object> store();
}
