// Stand-in for ViewModelProvider(store).get(ViewModelState.class): the stored one, made once.
package viewmodel;

import java.util.Map;

import model.ViewModelState;

public final class ViewModelHelper {
    public static ViewModelState obtain(Map<String, Object> store) {
        // A value of another type under this key makes this cast throw, unlike ViewModelProvider,
        // which replaces it with a new one.
        return (ViewModelState) store.computeIfAbsent(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ViewModelState.class.getCanonicalName(), k -> new ViewModelState());
    }
}
