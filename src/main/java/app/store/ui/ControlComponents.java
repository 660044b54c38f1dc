/*
 * Builds four themed controls (an action button, a card, a toggle switch and a segmented selector)
 * plus a card surface modifier, all written directly against an explicit Composer. Each control
 * reads LocalBackdropDisabled and picks one of two paths: one hands off to the backdrop and ripple
 * helpers, the other draws its own fill and border and adds a spring-animated press scale or a
 * drag offset. Every control follows the same protocol: open a restart group, fold the caller's
 * change flags and the composer's comparisons into a dirty bit set, then either run the body or
 * skip to the group end. At the end it registers a lambda that calls the control again with the
 * same arguments when recomposition is needed. Remembered values are read from the composer in a
 * fixed order, so each path lives in its own keyed replace group. LocalDarkTheme and
 * LocalRippleConfiguration supply the colors and ripple shared by all controls, and CardButton builds
 * its surface through cardBackground.
 */
package app.store.ui;

import android.content.Context;

import app.compose.animation.AnimationSpecs;
import app.compose.animation.Animations;
import app.compose.animation.SegmentUpdate;
import app.compose.foundation.DefaultFunction;
import app.compose.foundation.EnabledClick;
import app.compose.interaction.InteractionModifiers;
import app.compose.interaction.Role;
import app.compose.interaction.SemanticsElement;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.LayoutMeasurePolicy;
import app.compose.layout.LayoutPolicies;
import app.compose.layout.Layouts;
import app.compose.layout.RowColumnConfig;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.ScopeHolder;
import app.compose.locals.AndroidLocals;
import app.compose.locals.ComposeLocals;
import app.compose.material.RippleConfiguration;
import app.compose.material.RippleHelpers;
import app.compose.material.RoundedShape;
import app.compose.material.Shapes;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.runtime.AnimatedFloat;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.ComposeFunctions;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelpers;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ContentScope;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.LocalFactory;
import app.compose.runtime.MutableFloatState;
import app.compose.runtime.MutableState;
import app.compose.runtime.ProvidableLocal;
import app.compose.runtime.ScopeUpdate;
import app.compose.state.PressState;
import app.compose.ui.Alignment;
import app.compose.ui.AlignmentHolder;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.graphics.ColorUtils;
import app.compose.ui.graphics.ColorValues;
import app.compose.ui.modifier.LayoutModifiers;
import app.compose.ui.modifier.ModifierBuilders;
import app.compose.unit.Density;
import app.compose.unit.IntValueHolder;
import app.compose.unit.Thickness;
import app.coroutines.ComposeLambda;
import app.motion.AnimationScope;
import app.motion.GestureInputHandler;
import app.motion.OffsetAnimationState;
import app.motion.SelectorUpdate;
import app.motion.ShaderAnimationState;
import app.task.SelectLambda;
import app.task.TaskLambda;
import app.task.TaskRunner;
import app.ui.components.PressableBox;
import app.ui.components.SegmentButtons;
import app.ui.components.SwitchImpl;
import app.ui.drag.BackdropDrawer;
import app.ui.drag.ClipLambda;
import app.ui.drag.ColorLambda;
import app.ui.drag.DragLambda;
import app.ui.drag.ResetOffsetCoroutine;
import app.ui.drag.ScaleLambda;
import app.ui.drag.ToggleAnimationCoroutine;
import app.ui.screen.StateValueSupplier;
import app.ui.screen.StateWriter;
import app.util.ButtonSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds no state besides the three composition locals below; every method is static and must be
 * called during composition with the active composer passed in.
 */
public abstract class ControlComponents {

    // When true, controls are drawn without the backdrop effect
    public static final ProvidableLocal LocalBackdropDisabled;
    /**
     * Read as a Boolean by PressableButton and cardBackground to choose the dark variant of each fill
     * and border color; a value that is not a Boolean would fail the cast.
     */
    public static final ProvidableLocal LocalDarkTheme;
    /**
     * Consumed only on the backdrop paths and forwarded to ButtonSupport.button,
     * SwitchImpl.render, SegmentButtons.render and RippleHelpers.decorate.
     */
    public static final ProvidableLocal LocalRippleConfiguration;
    static {
        // The three locals are created once when the class loads; a composition that provides none
        // of them gets whatever defaults LocalFactory and DefaultProvider produce.
        LocalFactory backdropDisabledFactory = new LocalFactory(28);
        LocalBackdropDisabled = new ProvidableLocal(backdropDisabledFactory);
        LocalFactory darkThemeFactory = new LocalFactory(29);
        LocalDarkTheme = new ProvidableLocal(darkThemeFactory);
        DefaultProvider rippleProvider = new DefaultProvider(0);
        LocalRippleConfiguration = new ProvidableLocal(rippleProvider);
    }

    /**
     * Change flags in changed use a 3-bit slot per parameter starting at bit 1: onClick bits 1-3,
     * modifier 4-6, enabled 7-9, primary 10-12, content 13-15. In defaults, bits 2, 4 and 8 mark
     * modifier, enabled and primary as omitted; these resolve to the empty modifier, true and
     * false.
     */
    public static final void PressableButton(Function0 onClick, Modifier modifier, boolean enabled, boolean primary, ContentScope content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1526689196);
        // Change-tracking bits for each parameter
        int dirty;
        // A slot the caller left at zero is filled from the composer: the lower flag (2, 16,
        // 128...) means the same as last time, the upper flag (4, 32, 256...) means changed.
        // Defaulted parameters get both flags (0x30, 0x180, 0xc00), which includes the unchanged
        // bit, so they never force the body to run by themselves.
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if(enabledDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        if(primaryDefault != 0) {
            dirty |= 0xc00;
        }
        else if((changed & 0xc00) == 0) {
            dirty |= composer.changed(primary) ? 2048 : 1024;
        }
        // content is compared by instance, and only when the caller left its slot (bits 13-14)
        // empty.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        int changedFlag = 1;
        // The mask keeps bit 0 and the unchanged flag of each slot, so the body is skipped only
        // when every slot reports unchanged. Example: onClick 2, modifier 16, enabled 128, primary
        // 1024 and content 8192 sum to 0x2492 = 9362, so shouldExecute may skip; any slot
        // reporting changed drops its flag and the body runs.
        if(composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are resolved only when the body runs; the resolved values are the ones the
            // recompose lambda captures at the end, together with the original defaults bits.
            if(modifierDefault != 0) {
                currentModifier = ModifierCompanion.Empty;
            }
            if(enabledDefault != 0) {
                enabled = true;
            }
            if(primaryDefault != 0) {
                primary = false;
            }
            boolean darkTheme = (Boolean)composer.consume(LocalDarkTheme);
            // Only primary buttons get a fixed tint; on the backdrop path, non-primary buttons
            // instead get a translucent fill at alpha 0.22 whose base depends on the theme.
            long tint = primary ? ColorUtils.color(4278225151L) : ColorValues.Unspecified;
            boolean backdropDisabled = (Boolean)composer.consume(LocalBackdropDisabled);
            EmptyValue empty = ComposerHelpers.Empty;
            if(!backdropDisabled) {
                composer.startReplaceGroup(2106143643);
                int enabledBits = dirtyAll & 0x380;
                // The guarded click is rebuilt only when onClick's slot reads 4 or enabled's slot
                // reads 256. Example: enabled flips to false, composer.changed reports true,
                // enabledBits becomes 256 and a new EnabledClick captures false; a caller-marked
                // stable enabled (0x180) never equals 256 and reuses the remembered one.
                int clickChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | (enabledBits == 256 ? 1 : 0);
                Object clickValue = composer.rememberedValue();
                if(clickChanged != 0 || clickValue == empty) {
                    clickValue = new EnabledClick(enabled, onClick, 1);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 guardedClick = (Function0)clickValue;
                RippleConfiguration rippleConfiguration = (RippleConfiguration)composer.consume(LocalRippleConfiguration);
                // Both paths fade a disabled button to alpha 0.45 instead of hiding it.
                Modifier fadedModifier = LayoutModifiers.alpha(currentModifier, enabled ? 1.0F : 0.45F);
                int enabledChanged = enabledBits != 256 ? 0 : changedFlag;
                Object semanticsValue = composer.rememberedValue();
                if(enabledChanged != 0 || semanticsValue == empty) {
                    // The semantics block depends only on enabled, so it is keyed on enabled's
                    // slot alone and survives onClick changes.
                    semanticsValue = new BackdropLambda(0, enabled);
                    composer.updateRememberedValue(semanticsValue);
                }
                // The flags move the caller's slots into the callee's layout: dirtyAll << 3 &
                // 0x1c00 carries enabled's bits 7-9 to 10-12, its fourth-argument slot, and
                // dirtyAll << 6 & 0x380000 carries content's bits 13-15 to 19-21, its
                // seventh-argument slot.
                ButtonSupport.button(guardedClick, rippleConfiguration, InteractionModifiers.semantics(fadedModifier, (Function1)semanticsValue), enabled, tint,
                        primary ? ColorValues.Unspecified : ColorValues.withAlpha(darkTheme ? ColorUtils.color(4279771956L) : ColorValues.White, 0.22F), content, composer,
                        0x380000 & dirtyAll << 6 | dirtyAll << 3 & 0x1c00);
                composer.end(false);
            }
            else {
                // Fallback path: a PressState is remembered once per call site and shared between
                // the clickable and the press-scale animation below.
                composer.startReplaceGroup(2106566607);
                Object pressValue = composer.rememberedValue();
                if(pressValue == empty) {
                    pressValue = new PressState();
                    composer.updateRememberedValue(pressValue);
                }
                PressState pressState = (PressState)pressValue;
                // While the PressState reports pressed, the target scale is 1.06, otherwise 1.0;
                // animateFloat springs between them, so a quick tap grows and settles back.
                AnimatedFloat scale = Animations.animateFloat(((Boolean)ButtonSupport.collectIsPressedAsState(pressState, composer).getValue()).booleanValue() ? 1.06F : 1.0F,
                        AnimationSpecs.spring(250.0F, null, 4), "buttonPress", composer);
                boolean scaleChanged = composer.changed(scale);
                Object scaleValue = composer.rememberedValue();
                if(scaleChanged || scaleValue == empty) {
                    // Keyed on the animated value object so the graphics-layer block reads the
                    // current scale without being rebuilt on every frame.
                    scaleValue = new ScaleLambda(scale, 2);
                    composer.updateRememberedValue(scaleValue);
                }
                // Order matters: the scale layer is outermost so fill, border and click area scale
                // together; alpha fades everything; the fill is the tint for primary buttons and a
                // theme-based color at 0.72 otherwise; a 1-unit white border follows; clickable
                // shares pressState, which drives the scale; then minimum height 48 and padding 16
                // are applied.
                Modifier rowModifier = Layouts.paddingDefault(Layouts.minHeight(ModifierBuilders.clickable(ModifierBuilders.border(ModifierBuilders.background(LayoutModifiers.alpha(ColorUtils.graphicsLayer(currentModifier, (Function1)scaleValue),
                        enabled ? 1.0F : 0.45F),
                        primary ? ColorUtils.color(4278225151L) : ColorValues.withAlpha(darkTheme ? ColorUtils.color(4280628298L) : ColorValues.White, 0.72F),
                        Shapes.fullyRounded()), 1, ColorValues.withAlpha(ColorValues.White, darkTheme ? 0.12F : 0.55F), Shapes.fullyRounded()), pressState, null, enabled,
                        new Role(0), onClick, 8), 48), 16, 0.0F, 2);
                VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
                HorizontalArrangement start = Arrangement.Start;
                // Children are spaced 8 apart and centered vertically by the row measure policy
                // built from this config.
                RowColumnConfig spacing = new RowColumnConfig(8, true, new IntValueHolder(25));
                // Moves content's slot from bits 13-15 down to 10-12 and adds fixed flags for the
                // row's other arguments; contentFlags below shifts it again.
                int rowFlags = dirtyAll >> 3 & 0x1c00 | 0x1b0;
                RowMeasurePolicy measurePolicy = LayoutPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                // Emits the row node: createNode on the first composition at this position,
                // useNode when reusing an existing one. The measure policy, locals, key hash and
                // modifier must be set before content runs, and end(true) closes the node before
                // end(false) closes the replace group.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeFunctions.set(measurePolicy, composer, ComposeNode.SetMeasurePolicy);
                ComposeFunctions.set(localMap, composer, ComposeNode.SetCompositionLocalMap);
                ComposeFunctions.setKeyHash(composer, keyHash, ComposeNode.SetCompositeKeyHash);
                ComposeFunctions.update(composer, ComposeNode.ApplyUpdate);
                ComposeFunctions.set(materialized, composer, ComposeNode.SetModifier);
                // Shifts content's slot from bits 10-12 to 4-6, where the lambda expects its own
                // flags; the 6 fills the scope argument's slot. Example: content unchanged (8192
                // in dirtyAll) becomes 1024 in rowFlags and 16 here.
                Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
                content.invoke(ScopeHolder.Instance, composer, contentFlags);
                composer.end(true);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise the block re-calls PressableButton with the original changed and defaults, so
        // defaults are resolved again on recomposition.
        ScopeUpdate recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new ComposeWrapperLambda((u5.a_2) onClick, (c1.p_2) currentModifier, enabled, primary, (w0.e_2) content, changed, defaults);
        }
    }

    /**
     * Slots in changed: modifier bits 1-3, onClick 4-6, selected 7-9, content 10-12. In defaults,
     * bit 2 makes onClick null and bit 4 makes selected false. modifier is compared by equality,
     * onClick and content by instance.
     */
    public static final void CardButton(Modifier modifier, Function0 onClick, boolean selected, ContentScope content, Composer composer, int changed, int defaults) {
        Alignment topStart = AlignmentHolder.TopStart;
        composer.startRestartGroup(1637361585);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 currentOnClick;
        if(onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        }
        else if((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        else {
            currentOnClick = onClick;
        }
        int selectedDefault = defaults & 4;
        if(selectedDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the unchanged flags of the four slots; 1170 (0x492) means all four
        // are unchanged, so only then may the body be skipped.
        if(composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if(onClickDefault != 0) {
                currentOnClick = null;
            }
            if(selectedDefault != 0) {
                selected = false;
            }
            boolean backdropDisabled = (Boolean)composer.consume(LocalBackdropDisabled);
            EmptyValue empty = ComposerHelpers.Empty;
            // The backdrop path needs both the backdrop enabled and a click handler; a card
            // without onClick always takes the fallback path even when the backdrop is on.
            if(!backdropDisabled && currentOnClick != null) {
                composer.startReplaceGroup(695621544);
                // The animation scope is remembered once; the ShaderAnimationState is keyed on it,
                // and the drag lambda is keyed on that state, so each rebuild cascades in this
                // order.
                Object scopeValue = composer.rememberedValue();
                if(scopeValue == empty) {
                    scopeValue = ComposeFunctions.createScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                AnimationScope animationScope = (AnimationScope)scopeValue;
                boolean scopeChanged = composer.changed(animationScope);
                Object shaderValue = composer.rememberedValue();
                if(scopeChanged || shaderValue == empty) {
                    shaderValue = new ShaderAnimationState(animationScope);
                    composer.updateRememberedValue(shaderValue);
                }
                ShaderAnimationState shaderAnimationState = (ShaderAnimationState)shaderValue;
                boolean shaderChanged = composer.changedInstance(shaderAnimationState);
                Object dragValue = composer.rememberedValue();
                if(shaderChanged || dragValue == empty) {
                    dragValue = new DragLambda(shaderAnimationState, 4);
                    composer.updateRememberedValue(dragValue);
                }
                // defaults 11 (bits 1, 2, 8) gives cardBackground radius 24 and selected false,
                // while bit 4 is clear so the drag lambda reaches it as the surface draw callback.
                // On this path selected therefore never changes the surface. The shader state's
                // press and gesture modifiers are appended after clickable.
                Modifier cardModifier = ModifierBuilders.clickable(cardBackground(modifier, 0, (Function1)dragValue, false, composer, dirtyAll & 0xe, 11), null, null, false, null, currentOnClick, 28)
                        .then(shaderAnimationState.shaderModifier).then(shaderAnimationState.brushModifier);
                LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
                ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeFunctions.set(measurePolicy, composer, ComposeNode.SetMeasurePolicy);
                ComposeFunctions.set(localMap, composer, ComposeNode.SetCompositionLocalMap);
                ComposeFunctions.setKeyHash(composer, keyHash, ComposeNode.SetCompositeKeyHash);
                ComposeFunctions.update(composer, ComposeNode.ApplyUpdate);
                ComposeFunctions.set(materialized, composer, ComposeNode.SetModifier);
                // Moves content's slot from bits 10-12 down to bits 1-3, the only argument slot
                // the content lambda has.
                content.invoke(composer, dirtyAll >> 9 & 0xe);
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(696728895);
                Object pressValue = composer.rememberedValue();
                if(pressValue == empty) {
                    pressValue = new PressState();
                    composer.updateRememberedValue(pressValue);
                }
                PressState pressState = (PressState)pressValue;
                // The card's pressed scale is a gentle 1.015 against 1.06 for buttons, using the
                // same spring spec.
                AnimatedFloat scale = Animations.animateFloat(((Boolean)ButtonSupport.collectIsPressedAsState(pressState, composer).getValue()).booleanValue() ? 1.015F : 1.0F,
                        AnimationSpecs.spring(250.0F, null, 4), "cardPress", composer);
                boolean scaleChanged = composer.changed(scale);
                Object scaleValue = composer.rememberedValue();
                if(scaleChanged || scaleValue == empty) {
                    scaleValue = new ScaleLambda(scale, 3);
                    composer.updateRememberedValue(scaleValue);
                }
                // defaults 7 means radius 24 and no surface draw callback, with selected passed
                // through; changed shifts selected's slot from bits 7-9 to bits 13-15, where
                // cardBackground reads it. Example: selected changed (256) becomes 0x4000.
                Modifier backgroundModifier = cardBackground(ColorUtils.graphicsLayer(modifier, (Function1)scaleValue), 0, null, selected, composer, dirtyAll << 6 & 0xe000, 7);
                Modifier emptyModifier = ModifierCompanion.Empty;
                // Only a clickable card gets the click modifier; without onClick the pressState is
                // never pressed, so the scale stays at 1.0.
                Modifier cardModifier = backgroundModifier.then(currentOnClick != null ? ModifierBuilders.clickable(emptyModifier, pressState, null, false, null, currentOnClick, 28) : emptyModifier);
                LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
                ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeFunctions.set(measurePolicy, composer, ComposeNode.SetMeasurePolicy);
                ComposeFunctions.set(localMap, composer, ComposeNode.SetCompositionLocalMap);
                ComposeFunctions.setKeyHash(composer, keyHash, ComposeNode.SetCompositeKeyHash);
                ComposeFunctions.update(composer, ComposeNode.ApplyUpdate);
                ComposeFunctions.set(materialized, composer, ComposeNode.SetModifier);
                content.invoke(composer, dirtyAll >> 9 & 0xe);
                composer.end(true);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new ComposeTintLambda((c1.p_2) modifier, (u5.a_2) currentOnClick, selected, (w0.e_2) content, changed, defaults);
        }
    }

    /**
     * Slots in changed: checked bits 1-3, modifier 4-6, onChecked 7-9; defaults bit 2 makes
     * modifier the empty modifier. Unlike the other controls, checked and onChecked are compared
     * through the composer even when the caller already filled their slots.
     */
    public static final void ToggleSwitch(boolean checked, Modifier modifier, Function1 onChecked, Composer composer, int changed, int defaults) {
        Alignment center = AlignmentHolder.Center;
        composer.startRestartGroup(-1209189673);
        int dirty = changed | (composer.changed(checked) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        else {
            currentModifier = modifier;
        }
        int dirtyAll = dirty | (composer.changedInstance(onChecked) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged flags; 146 (0x92) means checked, modifier and
        // onChecked all report unchanged.
        if(composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            if(modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Boolean checkedKey = checked;
            int checkedBits = dirtyAll & 0xe;
            // rememberUpdatedState holders let the long-lived lambdas and animation state below
            // read the latest checked and onChecked without being rebuilt when those values
            // change.
            MutableState checkedState = ComposeFunctions.rememberUpdatedState(checkedKey, composer);
            MutableState onCheckedState = ComposeFunctions.rememberUpdatedState(onChecked, composer);
            boolean backdropDisabled = (Boolean)composer.consume(LocalBackdropDisabled);
            EmptyValue empty = ComposerHelpers.Empty;
            if(!backdropDisabled) {
                composer.startReplaceGroup(1904869842);
                // Both paths size the switch to 80 by 52 so switching LocalBackdropDisabled does
                // not change layout.
                Modifier sizedModifier = Layouts.size(currentModifier, 80, 52);
                // `|` instead of `||` evaluates every composer.changed call on each pass, so the
                // sequence of composer reads stays the same whatever the earlier results are.
                boolean semanticsChanged = checkedBits == 4 | composer.changed(onCheckedState) | composer.changed(checkedState);
                Object semanticsValue = composer.rememberedValue();
                if(semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new ToggleSemantics(1, onCheckedState, checkedState, checked);
                    composer.updateRememberedValue(semanticsValue);
                }
                Function1 semanticsBlock = (Function1)semanticsValue;
                AtomicInteger lastIdentifier = InteractionModifiers.lastIdentifier;
                Modifier semanticsModifier = sizedModifier.then(new SemanticsElement(semanticsBlock, true));
                LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
                ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeFunctions.set(measurePolicy, composer, ComposeNode.SetMeasurePolicy);
                ComposeFunctions.set(localMap, composer, ComposeNode.SetCompositionLocalMap);
                ComposeFunctions.setKeyHash(composer, keyHash, ComposeNode.SetCompositeKeyHash);
                ComposeFunctions.update(composer, ComposeNode.ApplyUpdate);
                ComposeFunctions.set(materialized, composer, ComposeNode.SetModifier);
                boolean checkedStateChanged = composer.changed(checkedState);
                Object checkedValue = composer.rememberedValue();
                if(checkedStateChanged || checkedValue == empty) {
                    checkedValue = new StateValueSupplier(checkedState, 4);
                    composer.updateRememberedValue(checkedValue);
                }
                Function0 checkedSupplier = (Function0)checkedValue;
                boolean onCheckedStateChanged = composer.changed(onCheckedState);
                Object writerValue = composer.rememberedValue();
                if(onCheckedStateChanged || writerValue == empty) {
                    writerValue = new StateWriter(onCheckedState, 7);
                    composer.updateRememberedValue(writerValue);
                }
                // The switch reads checked through the supplier and reports new values through the
                // writer, which forwards to the current onChecked via its state holder; the inner
                // content gets padding 8.
                SwitchImpl.render(checkedSupplier, (Function1)writerValue, (RippleConfiguration)composer.consume(LocalRippleConfiguration), Layouts.padding(emptyModifier, 8), composer, 3072);
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1078088790);
                Object scopeValue = composer.rememberedValue();
                if(scopeValue == empty) {
                    scopeValue = ComposeFunctions.createScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                AnimationScope animationScope = (AnimationScope)scopeValue;
                Density density = (Density)composer.consume(ComposeLocals.LocalDensity);
                // Thumb travel distance
                float travel = 20;
                // The thumb travels 20 units; the pixel value goes to the drag update, while the
                // thumb offset below uses the raw 20.
                float travelPx = density.toPx(travel);
                Object draggingValue = composer.rememberedValue();
                if(draggingValue == empty) {
                    draggingValue = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(draggingValue);
                }
                MutableState draggingState = (MutableState)draggingValue;
                Object fractionValue = composer.rememberedValue();
                // The fraction starts at 1.0 for checked and 0.0 for unchecked on the first
                // composition only; later changes of checked move it through
                // ToggleAnimationCoroutine, not through this initializer.
                if(fractionValue == empty) {
                    float initialFraction = checked ? 1.0F : 0.0F;
                    MutableFloatState createdFraction = new MutableFloatState(initialFraction);
                    composer.updateRememberedValue(createdFraction);
                    fractionValue = createdFraction;
                }
                MutableFloatState fractionState = (MutableFloatState)fractionValue;
                boolean scopeChanged = composer.changed(animationScope);
                Object animationValue = composer.rememberedValue();
                // Built once per animation scope, so it must not capture changing values directly:
                // the color lambda gets the dragging, checked and onChecked holders, and
                // DragAnimationUpdate gets the pixel travel with the dragging and fraction
                // holders.
                if(scopeChanged || animationValue == empty) {
                    animationValue = new OffsetAnimationState(animationScope, fractionState.getFloatValue(), new Thickness(1.0F), 1.5F, new IntValueHolder(22), new ColorLambda(draggingState, checkedState, onCheckedState, 6),
                            new DragAnimationUpdate(travelPx, draggingState, fractionState));
                    composer.updateRememberedValue(animationValue);
                }
                OffsetAnimationState offsetAnimationState = (OffsetAnimationState)animationValue;
                Boolean effectKey = checked;
                boolean toggleChanged = checkedBits == 4 | composer.changedInstance(offsetAnimationState);
                Object toggleValue = composer.rememberedValue();
                if(toggleChanged || toggleValue == empty) {
                    toggleValue = new ToggleAnimationCoroutine(checked, offsetAnimationState, fractionState, null);
                    composer.updateRememberedValue(toggleValue);
                }
                // The effect restarts whenever checked changes, and the coroutine object is
                // rebuilt with the new checked at the same time, so each toggle animates the
                // fraction toward the new state.
                ComposeFunctions.launchedEffect(effectKey, composer, (Function2)toggleValue);
                boolean resetChanged = composer.changedInstance(offsetAnimationState);
                Object resetValue = composer.rememberedValue();
                if(resetChanged || resetValue == empty) {
                    resetValue = new ResetOffsetCoroutine(fractionState, offsetAnimationState, null, 1);
                    composer.updateRememberedValue(resetValue);
                }
                // Keyed on the animation state itself, so this effect runs once per
                // OffsetAnimationState instance.
                ComposeFunctions.launchedEffect(offsetAnimationState, composer, (Function2)resetValue);
                Modifier sizedModifier = Layouts.size(currentModifier, 80, 52);
                // The semantics block is rebuilt when onChecked's slot reads 256 or checked's slot
                // reads 4, so accessibility actions always use the current callback and value.
                int clickChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
                Object clickValue = composer.rememberedValue();
                if(clickChanged != 0 || clickValue == empty) {
                    clickValue = new BackdropDrawer((u5.c_2) onChecked, checked);
                    composer.updateRememberedValue(clickValue);
                }
                Modifier semanticsModifier = InteractionModifiers.semantics(sizedModifier, (Function1)clickValue);
                LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
                ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeFunctions.set(measurePolicy, composer, ComposeNode.SetMeasurePolicy);
                ComposeFunctions.set(localMap, composer, ComposeNode.SetCompositionLocalMap);
                ComposeFunctions.setKeyHash(composer, keyHash, ComposeNode.SetCompositeKeyHash);
                ComposeFunctions.update(composer, ComposeNode.ApplyUpdate);
                ComposeFunctions.set(materialized, composer, ComposeNode.SetModifier);
                // The track is a 64 by 28 pill whose color is interpolated by the fraction: 0
                // gives black at 0.25 alpha, 1 gives the fixed on color, and 0.5 gives a midpoint
                // blend.
                Modifier trackModifier = Layouts.size(Layouts.paddingEdgesDefault(emptyModifier, 8, 0.0F, 0.0F, 14), 64, 28);
                long offColor = ColorValues.withAlpha(ColorValues.Black, 0.25F);
                long onColor = ColorUtils.color(4281648985L);
                BoxLayout.box(ModifierBuilders.background(trackModifier, ColorUtils.lerp(offsetAnimationState.getOffset(), offColor, onColor), Shapes.fullyRounded()), composer, 0);
                // The thumb's x offset is fraction × 20 + 10. Example: unchecked at fraction 0
                // sits at 10, checked at fraction 1 at 30, and halfway through a drag at 20.
                Modifier thumbModifier = Layouts.size(Layouts.offsetX(offsetAnimationState.getOffset() * travel + 10), 40, 24);
                boolean clipChanged = composer.changedInstance(offsetAnimationState);
                Object clipValue = composer.rememberedValue();
                if(clipChanged || clipValue == empty) {
                    clipValue = new ClipLambda(offsetAnimationState, 11);
                    composer.updateRememberedValue(clipValue);
                }
                // The thumb is shadowed, filled white and given the animation state's drag
                // modifier last, so dragging the thumb feeds OffsetAnimationState, which then
                // updates the fraction read above.
                BoxLayout.box(ModifierBuilders.background(LayoutModifiers.shadow(ColorUtils.graphicsLayer(thumbModifier, (Function1)clipValue), 3, Shapes.fullyRounded()), ColorValues.White, Shapes.fullyRounded()).then(offsetAnimationState.dragState), composer,
                        0);
                composer.end(true);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new WrappedContent(checked, (c1.p_2) currentModifier, (u5.c_2) onChecked, changed, defaults);
        }
    }

    /**
     * Slots in changed: selectedIndex bits 1-3, onSelected 4-6; content is never compared through
     * the composer, so its slot (bits 7-9) comes only from the caller's flags. 0x93 against 146
     * skips the body only when all three slots report unchanged.
     */
    public static final void segmentedSelector(int selectedIndex, Function1 onSelected, ContentScope content, Composer composer, int changed) {
        composer.startRestartGroup(-1675183607);
        int dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed | (composer.changedInstance(onSelected) ? 32 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Integer indexKey = selectedIndex;
            int indexBits = dirty & 0xe;
            MutableState indexState = ComposeFunctions.rememberUpdatedState(indexKey, composer);
            MutableState onSelectedState = ComposeFunctions.rememberUpdatedState(onSelected, composer);
            // The task holder is keyed on the application context rather than the local context
            // object, so it is rebuilt only when that application context changes.
            Context applicationContext = ((Context)composer.consume(AndroidLocals.LocalContext)).getApplicationContext();
            boolean contextChanged = composer.changed(applicationContext);
            Object holderValue = composer.rememberedValue();
            EmptyValue empty = ComposerHelpers.Empty;
            if(contextChanged || holderValue == empty) {
                holderValue = new SoundPlayer(applicationContext);
                composer.updateRememberedValue(holderValue);
            }
            SoundPlayer taskHolder = (SoundPlayer)holderValue;
            boolean holderInstanceChanged = composer.changedInstance(taskHolder);
            Object disposeValue = composer.rememberedValue();
            if(holderInstanceChanged || disposeValue == empty) {
                disposeValue = new TaskLambda(20, taskHolder);
                composer.updateRememberedValue(disposeValue);
            }
            // The effect is keyed on the holder; TaskLambda(20, holder) is its body, and it runs
            // again for a new holder after the previous one is disposed.
            ComposeFunctions.disposableEffect(taskHolder, (Function1)disposeValue, composer);
            boolean holderChanged = composer.changed(taskHolder);
            Object playValue = composer.rememberedValue();
            if(holderChanged || playValue == empty) {
                playValue = new TaskRunner(17, taskHolder);
                composer.updateRememberedValue(playValue);
            }
            // The same play action is given both as the pointerInput callback and to the
            // GestureInputHandler, so pointer input on the whole selector area invokes the holder
            // through play.
            Function0 play = (Function0)playValue;
            GestureInputHandler gestureInputHandler = new GestureInputHandler(6, play);
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier pressModifier = PressableBox.pointerInput(emptyModifier, play, gestureInputHandler);
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentHolder.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(pressModifier, composer);
            ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeFunctions.set(measurePolicy, composer, ComposeNode.SetMeasurePolicy);
            ComposeFunctions.set(localMap, composer, ComposeNode.SetCompositionLocalMap);
            ComposeFunctions.setKeyHash(composer, keyHash, ComposeNode.SetCompositeKeyHash);
            ComposeFunctions.update(composer, ComposeNode.ApplyUpdate);
            ComposeFunctions.set(materialized, composer, ComposeNode.SetModifier);
            // Both branches are emitted inside the outer Box node opened above; the end(true)
            // after the if-else closes that node.
            if(!(Boolean)composer.consume(LocalBackdropDisabled)) {
                composer.startReplaceGroup(-1517520796);
                boolean indexStateChanged = composer.changed(indexState);
                Object indexValue = composer.rememberedValue();
                if(indexStateChanged || indexValue == empty) {
                    indexValue = new StateValueSupplier(indexState, 3);
                    composer.updateRememberedValue(indexValue);
                }
                Function0 indexSupplier = (Function0)indexValue;
                boolean onSelectedStateChanged = composer.changed(onSelectedState);
                Object writerValue = composer.rememberedValue();
                if(onSelectedStateChanged || writerValue == empty) {
                    writerValue = new StateWriter(onSelectedState, 6);
                    composer.updateRememberedValue(writerValue);
                }
                // The buttons read the index through the supplier and report selections through
                // the writer, which calls the current onSelected via its state holder; the row
                // fills the width with symmetric padding of 24 and 12.
                SegmentButtons.render(indexSupplier, (Function1)writerValue, (RippleConfiguration)composer.consume(LocalRippleConfiguration), Layouts.paddingSymmetric(Layouts.fillMaxWidth(emptyModifier, 1.0F), 24, 12), content, composer, 224256);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(201729539);
                Object scopeValue = composer.rememberedValue();
                if(scopeValue == empty) {
                    scopeValue = ComposeFunctions.createScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                AnimationScope animationScope = (AnimationScope)scopeValue;
                boolean scopeChanged = composer.changed(animationScope);
                Object animationValue = composer.rememberedValue();
                if(scopeChanged || animationValue == empty) {
                    // The offset starts at the selected index itself. Example: selectedIndex 2
                    // starts the indicator at 2.0, and later index changes reach it only through
                    // SelectorUpdate. The state is rebuilt only when the scope changes, and
                    // SelectLambda reaches the current onSelected through its state holder.
                    float initialOffset = selectedIndex;
                    Thickness thickness = new Thickness(2.0F);
                    IntValueHolder valueHolder = new IntValueHolder(21);
                    SelectLambda selectLambda = new SelectLambda(new StateWriter(onSelectedState, 6), 2);
                    DefaultFunction defaultFunction = new DefaultFunction(10);
                    animationValue = new OffsetAnimationState(animationScope, initialOffset, thickness, 1.3928572F, valueHolder, selectLambda, defaultFunction);
                    composer.updateRememberedValue(animationValue);
                }
                OffsetAnimationState offsetAnimationState = (OffsetAnimationState)animationValue;
                Integer effectKey = selectedIndex;
                // The effect object is rebuilt when the index slot reads 4 or the animation state
                // changes; launchedEffect restarts whenever selectedIndex changes.
                boolean effectChanged = indexBits == 4 | composer.changedInstance(offsetAnimationState);
                Object effectValue = composer.rememberedValue();
                if(effectChanged || effectValue == empty) {
                    effectValue = new SelectorUpdate(offsetAnimationState, selectedIndex, null);
                    composer.updateRememberedValue(effectValue);
                }
                ComposeFunctions.launchedEffect(effectKey, composer, (Function2)effectValue);
                // The content is wrapped in a keyed composable lambda together with the animation
                // state, so it renders against the current offset inside a centered, full-width
                // box.
                Layouts.box(Layouts.paddingSymmetric(Layouts.fillMaxWidth(emptyModifier, 1.0F), 24, 12), AlignmentHolder.Center, ComposableLambdas.composableLambda(1131404681, new ComposeLambda(4, offsetAnimationState, content), composer),
                        composer, 3126);
                composer.end(false);
            }
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new SegmentUpdate(selectedIndex, onSelected, content, changed);
        }
    }

    /**
     * Returns a modifier rather than emitting a node. In defaults, bit 1 sets the radius to 24,
     * bit 4 drops onDrawSurface and bit 8 forces selected to false. selected's change flags are
     * read from bits 13-15 of changed.
     */
    public static final Modifier cardBackground(Modifier modifier, int cornerRadius, Function1 onDrawSurface, boolean selected, Composer composer, int changed, int defaults) {
        int radius = (defaults & 1) != 0 ? 24 : cornerRadius;
        Function1 drawSurface = (defaults & 4) != 0 ? null : onDrawSurface;
        if((defaults & 8) != 0) {
            selected = false;
        }
        boolean darkTheme = (Boolean)composer.consume(LocalDarkTheme);
        RoundedShape roundedShape = Shapes.rounded(radius);
        // Four fixed surface colors are picked by selected and darkTheme, so the selected look
        // differs in both themes.
        long surfaceColor = ColorUtils.color(selected ? darkTheme ? 4279179819L : 4292929779L : darkTheme ? 4279771956L : 4294310143L);
        // The disabled path opens and closes an empty replace group, so each path begins with its
        // own keyed group and remembered values from the other path are not reused after
        // LocalBackdropDisabled changes.
        if((Boolean)composer.consume(LocalBackdropDisabled)) {
            composer.startReplaceGroup(466048070);
            composer.end(false);
            // A shadow of 3 sits beneath a fill whose alpha is 0.96 when selected and 0.9
            // otherwise, all clipped to the rounded shape.
            Modifier filledModifier = ModifierBuilders.background(LayoutModifiers.shadow(modifier, 3, roundedShape), ColorValues.withAlpha(surfaceColor, selected ? 0.96F : 0.9F), roundedShape);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // The border is always white; only its alpha changes, 0.13 on dark and 0.75 on light,
            // so it stays faint over dark surfaces.
            if(darkTheme) {
                borderColor = ColorValues.White;
                borderAlpha = 0.13F;
            }
            else {
                borderColor = ColorValues.White;
                borderAlpha = 0.75F;
            }
            return ModifierBuilders.border(filledModifier, borderWidth, ColorValues.withAlpha(borderColor, borderAlpha), roundedShape);
        }
        composer.startReplaceGroup(466301681);
        RippleConfiguration rippleConfiguration = (RippleConfiguration)composer.consume(LocalRippleConfiguration);
        boolean shapeChanged = composer.changed(roundedShape);
        Object shapeValue = composer.rememberedValue();
        EmptyValue empty = ComposerHelpers.Empty;
        if(shapeChanged || shapeValue == empty) {
            // The shape supplier is keyed on the shape, so a different radius produces a new
            // RoundedShape and a new supplier.
            shapeValue = new TaskRunner(19, roundedShape);
            composer.updateRememberedValue(shapeValue);
        }
        Function0 shapeSupplier = (Function0)shapeValue;
        // XOR with 0x6000 tells the cases apart: a slot reporting changed (0x4000) gives 0x2000
        // but matches the == 16384 test; a slot reporting unchanged (0x2000) gives 0x4000 and
        // skips the comparison; an empty slot gives 0x6000 > 16384, so composer.changed(selected)
        // decides.
        int selectedBits = 0xe000 & changed ^ 0x6000;
        int selectedChanged = selectedBits > 16384 && composer.changed(selected) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object effectsValue = composer.rememberedValue();
        if(selectedChanged != 0 || effectsValue == empty) {
            effectsValue = new BackdropLambda(1, selected);
            composer.updateRememberedValue(effectsValue);
        }
        Function1 effects = (Function1)effectsValue;
        boolean colorChanged = composer.changed(surfaceColor);
        // The surface lambda depends on selected, the chosen color and the theme; colorChanged is
        // computed before the test so the composer sees the same sequence of changed calls on each
        // pass.
        boolean stateChanged = (selectedBits > 16384 && composer.changed(selected) || (changed & 0x6000) == 16384) | colorChanged | composer.changed(darkTheme);
        boolean surfaceChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(false) || (changed & 0x180) == 256) | stateChanged;
        Object surfaceValue = composer.rememberedValue();
        if(surfaceChanged || surfaceValue == empty) {
            surfaceValue = new BackdropAlphaLambda(surfaceColor, selected, darkTheme);
            composer.updateRememberedValue(surfaceValue);
        }
        // The ripple decoration receives the shape supplier, the selected-based effects, the
        // optional draw callback (null when defaulted) and the surface lambda; the shadow, fill
        // and border of the disabled path are not added here.
        Modifier decoratedModifier = RippleHelpers.decorate(modifier, rippleConfiguration, shapeSupplier, effects, null, null, null, drawSurface, (Function1)surfaceValue, 3000);
        composer.end(false);
        return decoratedModifier;
    }
}
