// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (text platform) under a readable name: a typeface result
// that may still change, chained to the one before; typeface is its value when made.
package support;

public final class TypefaceTracker {
    public final Object resolved, next, typeface;

    public TypefaceTracker(Object resolved, Object next) {
        this.resolved = resolved;
        this.next = next;
        typeface = resolved instanceof font.ResolvedTypeface ? ((font.ResolvedTypeface) resolved).value
                : ((androidx.compose.runtime.State<?>) resolved).getValue();
    }
}
