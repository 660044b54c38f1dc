// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (text platform) under a readable name: typeface is the
// result's value when made (nothing re-resolves it, so neither the result nor the one before is kept).
package support;

public final class TypefaceTracker {
    public final Object typeface;

    public TypefaceTracker(Object resolved, Object next) {
        typeface = resolved instanceof font.ResolvedTypeface ? ((font.ResolvedTypeface) resolved).value
                : ((androidx.compose.runtime.State<?>) resolved).getValue();
    }
}
