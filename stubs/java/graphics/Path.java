// Stand-in for Compose's Path (graphics): only held and handed on by its callers (nothing is drawn).
package graphics;

public class Path {
}
