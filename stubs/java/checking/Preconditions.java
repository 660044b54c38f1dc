// Stand-in for Compose's require/check helpers (ui-text) under a readable name.
package checking;

public final class Preconditions {
    public static void require(String message) { throw new IllegalArgumentException(message); }

    public static void check(String message) { throw new IllegalStateException(message); }
}
