/*
 * Packs composable content for a store confirmation dialog and for a clickable box into one
 * Function2, whose kind field picks the branch in invoke. Kind 0 wraps a weighted CardButton
 * around a nested kind-2 instance with the same arguments. Kind 1 calls
 * StoreScreens.ConfirmDialog. Kind 2 emits a row holding the title and message texts and a column
 * with the secondary and primary buttons. Any other kind hosts content and a slot in a clickable
 * centered box. The arg fields hold different types per kind and are cast on use.
 */
package app.store.ui;

import app.ui.screen.StateWriter;

import nodes.ComposeNode;
import nodes.NodeFactory;
import nodes.NodeUpdater;
import nodes.Nodes;
import nodes.ValueUpdater;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import lambdas.StoreLambda;

import slots.Slot;

import kotlin.Unit;

import material.TextComponents;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import theme.Colors;

import drawing.Painters;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.FillModifiers;
import layout.Layouts;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.ComposeLambdas;
import compose.Content;

import input.Gestures;
import input.MeasurePolicy;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * For the dialog kinds arg5 is the secondary action; for the box it is the value handed to the
     * slot.
     */
    public final Function0 arg5;

    /**
     * Builds the clickable-box variant: kind is fixed at 3, which invoke handles in its default
     * branch.
     */
    public ContentLambda(Modifier modifier, MutableState state, Content content, Slot slot, Function0 function0) {
        this.kind = 3;
        this.arg1 = modifier;
        this.arg2 = state;
        this.arg3 = content;
        this.arg4 = slot;
        this.arg5 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Card wrapping the dialog content.
                String title = (String) this.arg1;
                String message = (String) this.arg2;
                Function0 primaryAction = (Function0) this.arg4;
                String primaryLabel = (String) this.arg3;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. When
                // shouldExecute declines, the group is skipped instead of being emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A new kind-2 lambda is built on each execution. The five-argument
                    // constructor puts the values back into the same fields, so case 2 reads
                    // exactly what this case held.
                    ControlComponents.CardButton(Layouts.weight(ModifierCompanion.INSTANCE, 1.0f), null, false, ComposeLambdas.composableLambda(807695770, new ContentLambda(title, message, this.arg5, primaryAction, primaryLabel, 2), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The incoming changed value in obj2 is not read; updateChangedFlags(1) is passed
                // instead.
                int changed = ComposerUtils.updateChangedFlags(1);
                // arg5 goes in as the third argument and arg4 as the fifth, matching the fields
                // both dialog constructors fill.
                StoreScreens.ConfirmDialog((String) this.arg1, (String) this.arg2, (u5.a_2) this.arg5, (String) this.arg3, (u5.a_2) this.arg4, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // Title, message and the two action buttons.
                String title = (String) this.arg1;
                String message = (String) this.arg2;
                Function0 primaryAction = (Function0) this.arg4;
                String primaryLabel = (String) this.arg3;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = Layouts.sizeOf(modifierCompanion, 22);
                    // The row spaces its children 16 apart and centers them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(16), Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
                    Nodes.Companion.getClass();
                    NodeFactory constructor = ComposeNode.Constructor;
                    // Node emission runs in this order: start a reusable node, create it while
                    // inserting or otherwise reuse the existing one, then apply measure policy,
                    // composition locals, key hash, init and modifier before any children. A
                    // matching composer.end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposerUtils.set(rowMeasurePolicy, composer, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeNode.SetResolvedCompositionLocals;
                    ComposerUtils.set(rowLocalMap, composer, setLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
                    ComposerUtils.setInt(composer, rowKeyHashValue, setKeyHash);
                    ValueUpdater setInit = ComposeNode.SetInit;
                    ComposerUtils.init(composer, setInit);
                    NodeUpdater setModifier = ComposeNode.SetModifier;
                    ComposerUtils.set(rowMaterialized, composer, setModifier);
                    // The title and message texts are the first two row children, emitted before
                    // the column opens.
                    TextComponents.Text(title, null, 0L, Painters.painterResource(22), Colors.onSurface, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    TextComponents.Text(message, null, 0L, 0L, null, 0L, Painters.painterResource(23), 0, false, 0, 0, null, composer, 0, 6, 130046);
                    Modifier columnModifier = Layouts.weight(modifierCompanion, 1.0f);
                    // The column carries weight 1 within the row and spaces its buttons 10 apart,
                    // centered horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(10), Alignment.CenterHorizontally, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = Modifiers.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node constructor and setter objects fetched for the row are reused for
                    // the column.
                    ComposerUtils.set(columnMeasurePolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(columnLocalMap, composer, setLocals);
                    ComposerUtils.setInt(composer, columnKeyHash, setKeyHash);
                    ComposerUtils.init(composer, setInit);
                    ComposerUtils.set(columnMaterialized, composer, setModifier);
                    FillModifiers fillModifiers = FillModifiers.INSTANCE;
                    Modifier fillMaxWidth = FillModifiers.fillMaxWidth(fillModifiers, modifierCompanion);
                    // The secondary button runs arg5 and shows fixed content from StoreHelper. The
                    // primary button below passes true as its fourth argument and shows
                    // primaryLabel through a StoreLambda.
                    ControlComponents.PressableButton(this.arg5, fillMaxWidth, false, false, StoreHelper.composable9, composer, 24576, 12);
                    ControlComponents.PressableButton(primaryAction, FillModifiers.fillMaxWidth(fillModifiers, modifierCompanion), false, true, ComposeLambdas.composableLambda(901748114, new StoreLambda(7, primaryLabel), composer), composer, 27648, 4);
                    // Ends close the nodes in reverse order of their starts: first the column,
                    // then the row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Clickable box hosting the content and the slot.
                Modifier modifier = (Modifier) this.arg1;
                MutableState state = (MutableState) this.arg2;
                Content content = (Content) this.arg3;
                Slot slot = (Slot) this.arg4;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberedValue returns ComposerEmpty.INSTANCE until a value is stored. The
                    // StateWriter click handler is therefore created on first composition and
                    // reused afterwards.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new StateWriter((o0.v0_2) state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The click handler is attached to the caller's modifier before materializing,
                    // so the whole box responds to clicks.
                    Modifier clickableModifier = Gestures.clickable(modifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(Alignment.Center, true);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(clickableModifier, composer);
                    Nodes.Companion.getClass();
                    NodeFactory constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, composer, ComposeNode.SetMeasurePolicy);
                    ComposerUtils.set(localMap, composer, ComposeNode.SetResolvedCompositionLocals);
                    ComposerUtils.setInt(composer, compositeKeyHash, ComposeNode.SetCompositeKeyHash);
                    ComposerUtils.init(composer, ComposeNode.SetInit);
                    ComposerUtils.set(materialized, composer, ComposeNode.SetModifier);
                    // Content is emitted before the slot, so the slot's output follows it among
                    // the box's children.
                    content.render(composer, 0);
                    slot.render(this.arg5, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by kind 0 for its nested instance; the kind argument is stored as given.
     */
    public ContentLambda(String title, String message, Function0 secondaryAction, Function0 primaryAction, String primaryLabel, int kind) {
        this.kind = kind;
        this.arg1 = title;
        this.arg2 = message;
        this.arg5 = secondaryAction;
        this.arg4 = primaryAction;
        this.arg3 = primaryLabel;
    }

    /**
     * The kind argument is not read, so instances from this constructor always take the
     * ConfirmDialog branch. primaryLabel and primaryAction arrive in the opposite order from the
     * other constructor but land in the same fields.
     */
    public ContentLambda(String title, String message, Function0 secondaryAction, String primaryLabel, Function0 primaryAction, int kind) {
        this.kind = 1;
        this.arg1 = title;
        this.arg2 = message;
        this.arg5 = secondaryAction;
        this.arg4 = primaryAction;
        this.arg3 = primaryLabel;
    }
}
