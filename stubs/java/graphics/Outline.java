// Stand-in for Compose's Outline.Generic (graphics): a shape's outline as a path.
package graphics;

public class Outline {
    public final Path path;

    public Outline(Path path) { this.path = path; }
}
