// Stand-in for the backdrop library's glass button (LiquidButton) and foundation's collectIsPressedAsState, under a
// readable name.
package app.util;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelpers;

public final class ButtonSupport {
    /**
     * A row over the backdrop: the click on the node, the press highlight (app.motion.ShaderAnimationState) while
     * interactive, then the content in the row's scope.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, app.compose.material.RippleConfiguration backdrop, app.compose.ui.Modifier modifier, boolean interactive,
            long tint, long surfaceColor, app.compose.runtime.ContentScope content, Composer composer, int changed) {
        composer.startReplaceGroup(-1826245312);
        app.motion.AnimationScope scope = (app.motion.AnimationScope) remember(composer, () -> app.compose.runtime.ComposeFunctions.createScope(composer));
        app.motion.ShaderAnimationState state = (app.motion.ShaderAnimationState) remember(composer, () -> new app.motion.ShaderAnimationState(scope));
        app.compose.ui.Modifier row = app.compose.ui.modifier.ModifierBuilders.clickable(modifier, null, null, false, null, onClick, 28);
        if (interactive) row = row.then(state.shaderModifier).then(state.brushModifier);
        b2.LayoutNode.open(composer, row);
        content.invoke(t.s0_2.a, composer, 6);
        b2.LayoutNode.close(composer);
        composer.endReplaceGroup();
    }

    /** A tap presses and releases at once, so at every composition the source reads not pressed. */
    public static o0.q2_2 collectIsPressedAsState(Object interactionSource, Composer composer) {
        return (o0.q2_2) remember(composer, () -> app.compose.runtime.ComposeFunctions.mutableStateOf(Boolean.FALSE));
    }

    /** remember { create() } at this place of the composition (the glass controls' remembered values). */
    public static Object remember(Composer composer, java.util.function.Supplier<Object> create) {
        Object value = composer.rememberedValue();
        if (value == ComposerHelpers.Empty) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
