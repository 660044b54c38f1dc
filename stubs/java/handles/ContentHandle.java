// Stand-in for the handle a node's release callback receives (ui node internals) under a readable name.
package handles;

public class ContentHandle {
}
