// Stand-in for Compose's SelectionLayoutBuilder.appendInfo (foundation text selection) under a readable name.
package app.coroutines;

public final class SelectionUtils {
    /** Adds the part from start to end of the text laid out as layout, in the selectable selection names. */
    public static void appendInfo(collection.ItemCollection infos, Selection selection, TextLayoutState layout, int start, int end) {
        long id = selection.start.selectableId;
        infos.add(new k0.a0_2(new Selection.Anchor(start, id), new Selection.Anchor(end, id)));
    }
}
