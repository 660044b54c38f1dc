// Stand-in for the node form of the AndroidView saved-state holder (ui viewinterop) under a readable name.
package state;

public class ViewStateNode extends ViewStateHolder {
}
