// Stand-in for the backdrop library's glass tab bar (LiquidBottomTabs) under a readable name: the tabs in a row, over
// its drag animation (app.motion.OffsetAnimationState) that a drag moves and a release settles on a tab, reported to
// onSelected.
package app.ui.components;

import app.compose.runtime.ComposeFunctions;
import app.compose.runtime.Composer;
import app.motion.OffsetAnimationState;
import app.util.ButtonSupport;

public final class SegmentButtons {
    public static void render(kotlin.jvm.functions.Function0 selectedIndex, kotlin.jvm.functions.Function1 onSelected, app.compose.material.RippleConfiguration backdrop,
            app.compose.ui.Modifier modifier, app.compose.runtime.ContentScope content, Composer composer, int changed) {
        composer.startReplaceGroup(-1517520797);
        int index = (Integer) selectedIndex.invoke();
        app.motion.AnimationScope scope = (app.motion.AnimationScope) ButtonSupport.remember(composer, () -> ComposeFunctions.createScope(composer));
        m.c_2 shift = (m.c_2) ButtonSupport.remember(composer, () -> m.d_2.a(0f, 0.5f));
        // The bar spans the screen, so a tab is about a third of its width.
        float tabWidth = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels / 3f;
        OffsetAnimationState drag = (OffsetAnimationState) ButtonSupport.remember(composer, () -> new OffsetAnimationState(scope, index,
                new app.compose.unit.Thickness(2f), 1.3928572f, new app.compose.unit.IntValueHolder(21), new Release(onSelected, scope, shift),
                new app.ui.drag.DragSlideHandler(tabWidth, true, scope, shift, 0)));
        ComposeFunctions.launchedEffect(index, composer, new app.motion.SelectorUpdate(drag, index, null));
        b2.LayoutNode.open(composer, modifier.then(drag.dragState));
        content.invoke(t.s0_2.a, composer, 6);
        b2.LayoutNode.close(composer);
        composer.endReplaceGroup();
    }

    /** onDragStopped: settle on the nearest tab and report it; the bar's drag shift springs back. */
    private static final class Release implements u5.c_2 {
        final app.task.SelectLambda select;
        final f6.v_2 scope;
        final m.c_2 shift;

        Release(kotlin.jvm.functions.Function1 onSelected, f6.v_2 scope, m.c_2 shift) {
            select = new app.task.SelectLambda(onSelected, 2);
            this.scope = scope;
            this.shift = shift;
        }

        @Override
        public Object h(Object animation) {
            f6.y_2.s(scope, null, null, new app.ui.drag.DispatchingSuspendLambda(shift, null, 1), 3);
            return select.h(animation);
        }
    }
}
