/*
 * Function that maps a package name to Boolean.TRUE when tokenStore holds at least one token for
 * it, and FALSE otherwise.
 */
package app.store.ui;

import java.util.function.Function;

import tech.ixsabex.store.MainActivity;

public final class NonEmptyFilter implements Function {
    public final MainActivity activity;

    public NonEmptyFilter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object obj) {
        String packageName = (String) obj;
        // A non-String input fails the cast with ClassCastException.
        return !this.activity.tokenStore.getTokens(packageName).isEmpty();
    }
}
