// Stand-in for the trailing-arrow icon getter as the Kotlin files name it; a.a_2.q() builds and caches it.
package icons;

public final class StoreIcons {
    public static vector.ImageIcon trailingArrow() { return a.a_2.q(); }
}
