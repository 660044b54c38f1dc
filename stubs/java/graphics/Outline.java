// Stand-in for Compose's Outline.Generic (graphics): a shape's outline as a path.
package graphics;

public class Outline {
    public Path path;
}
