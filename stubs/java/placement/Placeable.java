// Stand-in for Compose UI's Placeable under a readable name; nothing is laid out, so it keeps no position.
package placement;

public class Placeable {
}
