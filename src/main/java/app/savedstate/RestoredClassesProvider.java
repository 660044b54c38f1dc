/*
 * Registers itself with the i0.m_2 registry under the key androidx.savedstate.Restarter. When
 * asked for state, it returns a Bundle whose classes_to_restore entry lists restoredClasses in
 * insertion order; an empty set gives an empty list.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import app.savedstate.d_2;

import i0.m_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RestoredClassesProvider implements d_2 {
    public final LinkedHashSet<String> restoredClasses = new LinkedHashSet<>();

    @Override
    public final Bundle a() {
        Bundle bundle = BundleKt.bundleOf(new kotlin.Pair[0]);
        List list = CollectionsKt.toMutableList(restoredClasses);
        bundle.putStringArrayList("classes_to_restore",
                list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
        return bundle;
    }

    public RestoredClassesProvider(m_2 registry) {
        registry.g("androidx.savedstate.Restarter", this);
    }
}
