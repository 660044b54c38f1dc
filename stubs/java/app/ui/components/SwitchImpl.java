// Stand-in for the backdrop library's glass toggle (LiquidToggle) under a readable name: a toggle node showing
// checked(); a tap reaches its drag animation (app.motion.OffsetAnimationState), whose release flips the value (or,
// after a drag, takes the thumb's side) and hands it to onCheckedChange.
package app.ui.components;

import app.compose.runtime.ComposeFunctions;
import app.compose.runtime.Composer;
import app.motion.OffsetAnimationState;
import app.util.ButtonSupport;

public final class SwitchImpl {
    public static void render(kotlin.jvm.functions.Function0 checked, kotlin.jvm.functions.Function1 onCheckedChange, app.compose.material.RippleConfiguration backdrop,
            app.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1904869843);
        float travel = ((app.compose.unit.Density) composer.consume(app.compose.locals.ComposeLocals.LocalDensity)).toPx(20f);
        app.motion.AnimationScope scope = (app.motion.AnimationScope) ButtonSupport.remember(composer, () -> ComposeFunctions.createScope(composer));
        o0.v0_2 dragged = (o0.v0_2) ButtonSupport.remember(composer, () -> ComposeFunctions.mutableStateOf(Boolean.FALSE));
        o0.b1_2 fraction = (o0.b1_2) ButtonSupport.remember(composer, () -> new o0.b1_2((Boolean) checked.invoke() ? 1f : 0f));
        OffsetAnimationState drag = (OffsetAnimationState) ButtonSupport.remember(composer, () -> new OffsetAnimationState(scope, fraction.g(),
                new app.compose.unit.Thickness(1f), 1.5f, new app.compose.unit.IntValueHolder(22), new Release(dragged, fraction, checked, onCheckedChange),
                new app.ui.drag.DragSlideHandler(travel, true, dragged, fraction, 1)));
        // The thumb follows the fraction, and the fraction follows checked.
        ComposeFunctions.launchedEffect(drag, composer, new app.ui.drag.ResetOffsetCoroutine(fraction, drag, null, 1));
        ComposeFunctions.launchedEffect(drag, composer, (Object s, Object continuation) -> app.motion.DragGesturesKt.collectChanges(checked,
                new app.ui.drag.ToggleAnimationCoroutine(drag, fraction, null), (kotlin.coroutines.Continuation<Object>) continuation));
        b2.LayoutNode.leaf(composer, modifier.then(new Checked((Boolean) checked.invoke())).then(drag.dragState), null, null);
        composer.endReplaceGroup();
    }

    /** onDragStopped: after a drag the side the thumb is on, else the other value; the thumb goes there. */
    private static final class Release implements u5.c_2 {
        final o0.v0_2 dragged;
        final o0.b1_2 fraction;
        final kotlin.jvm.functions.Function0 checked;
        final kotlin.jvm.functions.Function1 onCheckedChange;

        Release(o0.v0_2 dragged, o0.b1_2 fraction, kotlin.jvm.functions.Function0 checked, kotlin.jvm.functions.Function1 onCheckedChange) {
            this.dragged = dragged;
            this.fraction = fraction;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public Object h(Object animation) {
            boolean on = (Boolean) dragged.getValue() ? ((OffsetAnimationState) animation).getOffset() >= 0.5f : !(Boolean) checked.invoke();
            dragged.setValue(Boolean.FALSE);
            fraction.h(on ? 1f : 0f);
            return onCheckedChange.invoke(on);
        }
    }

    private static final class Checked implements c1.p_2, b2.LayoutNode.Part {
        final boolean checked;

        Checked(boolean checked) {
            this.checked = checked;
        }

        @Override
        public void applyTo(b2.LayoutNode node) {
            node.checked = checked;
        }
    }
}
