// Stand-in for an R8-merged restart lambda under a readable name: reruns ControlComponents.segmentedSelector with
// the arguments it was given.
package app.compose.animation;

public final class SegmentUpdate implements u5.e_2 {
    private final int selectedIndex;
    private final kotlin.jvm.functions.Function1 onSelected;
    private final app.compose.runtime.ContentScope content;
    private final int changed;

    public SegmentUpdate(int selectedIndex, kotlin.jvm.functions.Function1 onSelected, app.compose.runtime.ContentScope content, int changed) {
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        app.store.ui.ControlComponents.segmentedSelector(selectedIndex, onSelected, content, (app.compose.runtime.Composer) composer, o0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
