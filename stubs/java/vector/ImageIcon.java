// Stand-in for Compose's ImageVector under the Kotlin-side name; o1.f is the implementation.
package vector;

public interface ImageIcon {
}
