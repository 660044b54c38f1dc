// Stand-in for the saved-state part of Compose's AndroidView holder (ui viewinterop) under a readable name, as
// TaskRunner kinds 12-13 read it: its cached state. The app composes no AndroidView, so no stand-in makes one.
package state;

public class ViewStateHolder {
    public Object cached;
}
