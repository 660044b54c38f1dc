// Stand-in for Compose's LazyListMeasureResult under its obfuscated name. Nothing is measured, so the result holds no
// items: f (copyWithScrollDelta) cannot shift it and returns null; n says whether it can scroll forward.
package v;

public final class l_2 {
    public boolean n;

    public l_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
