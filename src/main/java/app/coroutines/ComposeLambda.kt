/*
 * Packs five unrelated lambda bodies into one Function3: the value of kind picks the body at call
 * time, and first and second are cast back to their real types on every call. Kinds 0 to 4 are
 * composable bodies that take the Composer in p2, and all of them except kind 0 take changed flags
 * in p3. Their remembered slots are read in a fixed order, so each recomposition gets back the
 * same stored values. Kind 0 returns a Modifier driven by an animated offset, kind 1 fills and
 * shows a list, kind 2 lays apps out in a row, kind 3 draws an icon, label and arrow row, and kind
 * 4 draws a pill bar with a sliding indicator. Any other kind sets a font span on a Spannable
 * between the offsets passed in p2 and p3.
 */
package app.coroutines

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import animation.AnimatedValue
import app.motion.OffsetAnimationState
import app.store.ui.CatalogApp
import app.store.ui.ControlComponents
import app.store.ui.GraphicsLayerBlock
import app.store.ui.StoreScreens
import composable.ComposableContent
import font.FontResolver
import font.ResolvedTypeface
import font.TextWeight
import foundation.Decorations
import graphics.Colors
import graphics.GraphicsFunctions
import icons.StoreIcons
import lambdas.EffectBlock
import lambdas.ModifierBlock
import layout.Arrangements
import layout.BoxScopeImpl
import layout.Boxes
import layout.ConstraintsScope
import layout.RowLayout
import layout.RowScopeImpl
import layout.Sizes
import list.ItemCollector
import list.ListState
import material.Icons
import material.Texts
import node.UiNodeUpdates
import platformtext.FontState
import runtime.ComposeFunctions
import shape.Shapes
import spans.FontSpan
import support.TypefaceTracker
import tech.ixsabex.store.MainActivity
import text.SpanStyleData
import textunit.TextUnits
import ui.Alignments
import ui.ModifierMaterializer
import unit.ConstraintValues
import vector.ImageIcon

/**
 * Lambda bodies selected by [kind]; [first] and [second] hold the captured values.
 */
@OptIn(InternalComposeApi::class)
class ComposeLambda(val kind: Int, val first: Any?, val second: Any?) :
    Function3<Any?,
        Any?,
        Any?,
        Any?> {
    /**
     * Builds a kind 1 instance with the list state in first and the content in second, which is
     * the order the kind 1 branch casts them back in.
     */
    constructor(content: Function1<Any?, Any?>, listState: ListState) : this(1, listState, content)

    /**
     * What p1, p2 and p3 mean depends on kind: the composable kinds take an optional scope in p1,
     * the Composer in p2 and an Int of changed flags in p3, while the span kind takes the style,
     * start offset and end offset. If kind does not match the captured values, the first cast
     * throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val targetCalculation = first as Function0<*>
            val platformModifier = second as Function1<Any?, Any?>
            val composer = p2 as Composer
            // The replace group wraps the four remembered slots below, which are read by
            // successive rememberedValue calls, so adding, removing or reordering a slot shifts
            // which stored value each call gets back.
            composer.startReplaceGroup(759876635)

            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            // Composer.Empty marks a slot that was never written, so the derived state is created
            // once and then reused across recompositions.
            if (remembered === empty) {
                remembered = ComposeFunctions.derivedStateOf(targetCalculation)
                composer.updateRememberedValue(remembered)
            }
            val target = remembered as State<Offset>

            var animatableValue = composer.rememberedValue()
            if (animatableValue === empty) {
                // The animated value starts at the target's current offset, so its first value
                // equals the target.
                animatableValue = AnimatedValue(target.value, MagnifierAnimation.converter, MagnifierAnimation.threshold)
                composer.updateRememberedValue(animatableValue)
            }
            val animatable = animatableValue as AnimatedValue

            val animatableChanged = composer.changedInstance(animatable)
            var effect = composer.rememberedValue()
            // The effect block is rebuilt when a different animatable instance is seen, so the
            // stored block always refers to the animatable remembered above.
            if (animatableChanged || effect === empty) {
                effect = EffectBlock(target, animatable, null, 5)
                composer.updateRememberedValue(effect)
            }
            ComposeFunctions.launchedEffect(Unit, composer, effect as Function2<Any?, Any?, Any?>)

            val animationState = animatable.state
            val stateChanged = composer.changed(animationState)
            var position = composer.rememberedValue()
            if (stateChanged || position === empty) {
                // platformModifier receives a Function0 that reads animationState when it is
                // called, not a snapshot of the offset; the provider is rebuilt only when the
                // state object itself changes.
                position = StateValueProvider(animationState, 0)
                composer.updateRememberedValue(position)
            }
            // Unlike the other composable kinds, this kind returns the Modifier as its result
            // instead of Unit, and it closes the group only after the last remembered read.
            val result = platformModifier.invoke(position as Function0<*>) as Modifier
            composer.endReplaceGroup()
            result
        }

        1 -> {
            val content = second as Function1<Any?, Any?>
            val listState = first as ListState
            val composer = p2 as Composer
            val changed = p3 as Int

            // shouldExecute is given whether the masked changed bits differ from 16, plus the
            // lowest bit; when it declines, skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = ItemCollector()
                    composer.updateRememberedValue(remembered)
                }
                val collector = remembered as ItemCollector
                // The collector is remembered once but cleared before content runs, so after each
                // run it holds only the items registered by this call; without the clear, items
                // would pile up across recompositions.
                collector.items.clear()
                content.invoke(collector)
                collector.Content(listState, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        2 -> {
            val apps = first as List<*>
            val activity = second as MainActivity
            val composer = p2 as Composer
            val changed = p3 as Int

            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                val companion = Modifier
                val modifier = Sizes.fillMaxWidth(companion, 1.0f)
                // Children are spaced 12 apart and aligned to the top of the row.
                val measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val factory = UiNodeUpdates.constructor
                // The node steps mirror a Layout call: create the node on first insertion,
                // otherwise reuse it, then set the measure policy, locals, key hash, deferred
                // update and modifier before emitting children, and close with endNode.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeFunctions.setNodeValue(measurePolicy, composer, UiNodeUpdates.setMeasurePolicy)
                ComposeFunctions.setNodeValue(localMap, composer, UiNodeUpdates.setCompositionLocals)
                ComposeFunctions.setCompositeKeyHash(composer, keyHash, UiNodeUpdates.setCompositeKeyHash)
                ComposeFunctions.applyDeferred(composer, UiNodeUpdates.applyDeferred)
                ComposeFunctions.setNodeValue(materialized, composer, UiNodeUpdates.setModifier)

                // Each app gets an ActionRow with a weighted modifier from the shared row scope,
                // all inside one replace group.
                composer.startReplaceGroup(422552019)
                val rowScope = RowScopeImpl.instance
                for (entry in apps) {
                    StoreScreens.ActionRow(entry as CatalogApp, activity, RowScopeImpl.weight(rowScope, companion) as c1.p_2, composer as o0.p_2, 8)
                }
                composer.endReplaceGroup()

                // A single entry gets a spacer so it keeps half of the row.
                if (apps.size == 1) {
                    // The two branches open groups with distinct keys so the composer can tell the
                    // spacer and no-spacer shapes apart; an empty list also takes the no-spacer
                    // branch.
                    composer.startReplaceGroup(422554418)
                    Sizes.spacer(RowScopeImpl.weight(rowScope, companion), composer)
                } else {
                    composer.startReplaceGroup(214311019)
                }

                composer.endReplaceGroup()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        3 -> {
            val icon = first as ImageIcon
            val label = second as String
            val scope = p1 as RowScopeImpl
            val composer = p2 as Composer
            var changed = p3 as Int

            // When bits 1 and 2 of changed say nothing about scope, they are set to 4 if the
            // composer sees scope as changed and to 2 otherwise, before the skip check masks with
            // 0x13.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.changed(scope)) {
                    4
                } else {
                    2
                }
            }

            if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                // The layout is fixed: an icon of size 22, then the label weighted to take the
                // remaining width at 15 sp, then the trailing arrow icon.
                Icons.icon(icon, null, Sizes.size(22), 0L, composer, 432, 8)
                Texts.text(
                    label,
                    RowScopeImpl.weight(scope, Modifier),
                    0L,
                    TextUnits.sp(15),
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3072,
                    0,
                    131060,
                )
                Icons.icon(StoreIcons.trailingArrow(), null, null, 0L, composer, 48, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        4 -> {
            val animationState = first as OffsetAnimationState
            val content = second as ComposableContent
            val scope = p1 as ConstraintsScope
            val composer = p2 as Composer
            var changed = p3 as Int

            if ((changed and 6) == 0) {
                changed = changed or if (composer.changed(scope)) {
                    4
                } else {
                    2
                }
            }

            if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                val density = scope.density
                val constraints = scope.constraints
                // cellWidth splits the bounded maximum width, minus 8, into three cells: a maximum
                // of 248 dp gives (248 - 8) / 3 = 80. With unbounded width it is infinite.
                val cellWidth = ((if (ConstraintValues.hasBoundedWidth(constraints)) {
                    density.toDp(ConstraintValues.maxWidth(constraints))
                } else {
                    Float.POSITIVE_INFINITY
                }) - 8) / 3
                // Scale grows linearly with restingOffset: a resting offset of 2 gives 2 * 0.035 +
                // 1 = 1.07, and 0 leaves the background unscaled.
                val scale = animationState.restingOffset * 0.035f + 1.0f
                val background = BoxScopeImpl.instance.matchParentSize()
                val scaleChanged = composer.changed(scale)
                var layerBlock = composer.rememberedValue()
                val empty = Composer.Empty
                // The layer block holds scale, so it is rebuilt whenever scale changes.
                if (scaleChanged || layerBlock === empty) {
                    layerBlock = GraphicsLayerBlock(scale)
                    composer.updateRememberedValue(layerBlock)
                }
                // The background fills the parent, is scaled by the layer, and is filled with a
                // colour chosen by the dark-theme local at 75% alpha; it is emitted before the
                // row, so the row draws over it.
                val panel = Decorations.background(
                    GraphicsFunctions.graphicsLayer(background, layerBlock as Function1<Any?, Any?>),
                    Colors.withAlpha(
                        if (composer.consume(ControlComponents.LocalDarkTheme) as Boolean) GraphicsFunctions.color(4279771956L) else Colors.white,
                        0.75f,
                    ),
                    Shapes.pill(),
                )
                val borderWidth = 1f
                val white = Colors.white
                Boxes.box(Decorations.border(panel, borderWidth, Colors.withAlpha(white, 0.55f), Shapes.pill()), composer, 0)

                val rowSize = Sizes.height(Sizes.fillMaxWidth(Modifier, 1.0f), 64)
                val inset = 4f
                // The inset of 4 pads the 64-high row and is reused below as the indicator's start
                // offset, so at offset 0 the indicator lines up with the first cell.
                val rowModifier = Sizes.padding(rowSize, inset)
                val verticalAlignment = Alignments.centerVertically
                val measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierMaterializer.materialize(rowModifier, composer)
                val factory = UiNodeUpdates.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                ComposeFunctions.setNodeValue(measurePolicy, composer, UiNodeUpdates.setMeasurePolicy)
                ComposeFunctions.setNodeValue(localMap, composer, UiNodeUpdates.setCompositionLocals)
                ComposeFunctions.setCompositeKeyHash(composer, keyHash, UiNodeUpdates.setCompositeKeyHash)
                ComposeFunctions.applyDeferred(composer, UiNodeUpdates.applyDeferred)
                ComposeFunctions.setNodeValue(materialized, composer, UiNodeUpdates.setModifier)

                // content receives the shared row scope and runs inside the row node opened above,
                // so its items are measured by the start-arranged, vertically centred policy.
                content.invoke(RowScopeImpl.instance, composer, 6)

                composer.endNode()

                // Sliding indicator placed under the current cell.
                val indicatorSize = Sizes.widthIn(Sizes.offsetX(animationState.offset * cellWidth + inset), cellWidth, 56)
                // The indicator's x offset is offset * cellWidth + inset: with an offset of 1.5
                // and a cellWidth of 80, it starts at 1.5 * 80 + 4 = 124.
                val stateChanged = composer.changedInstance(animationState)
                var indicatorLayer = composer.rememberedValue()
                // The indicator's layer block holds animationState, so it is rebuilt when a
                // different state instance arrives.
                if (stateChanged || indicatorLayer === empty) {
                    indicatorLayer = ModifierBlock(animationState, 10)
                    composer.updateRememberedValue(indicatorLayer)
                }
                // The indicator is emitted after the row, so it draws above it, and dragState is
                // chained last on its modifier, after the layer, fill and border.
                Boxes.box(
                    Decorations.border(
                        Decorations.background(
                            GraphicsFunctions.graphicsLayer(indicatorSize, indicatorLayer as Function1<Any?, Any?>),
                            Colors.withAlpha(white, 0.32f),
                            Shapes.pill(),
                        ),
                        borderWidth,
                        Colors.withAlpha(white, 0.7f),
                        Shapes.pill(),
                    ).then(animationState.dragState),
                    composer,
                    0,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        else -> {
            // This kind is not composable: it resolves a typeface for one span style and applies
            // it to spannable between start and end.
            val spannable = first as Spannable
            val owner = second as TextPaintOwner
            val style = p1 as SpanStyleData
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = style.fontFamily
            // Missing style fields get defaults before resolution: no weight gives
            // TextWeight.normal, no font style gives 0, and no synthesis gives 65535.
            val weight = style.fontWeight ?: TextWeight.normal
            val fontStyle = style.fontStyle
            val styleValue = if (fontStyle != null) fontStyle.value else 0
            val synthesis = style.fontSynthesis
            val synthesisValue = if (synthesis != null) synthesis.value else 65535
            val fontState = owner.fontState as FontState
            val resolved = (fontState.resolver as FontResolver).resolve(fontFamily, weight, styleValue, synthesisValue)
            val typeface: Typeface
            // A result that is not already a ResolvedTypeface is wrapped in a TypefaceTracker
            // linked to the previous tracker, and the new tracker replaces the old one in
            // fontState, so successive spans build a chain; the span uses the tracker's typeface.
            if (resolved !is ResolvedTypeface) {
                val previous = fontState.tracker
                val tracker = TypefaceTracker(resolved, previous)
                fontState.tracker = tracker
                typeface = tracker.typeface as Typeface
            } else {
                typeface = resolved.value as Typeface
            }
            spannable.setSpan(
                FontSpan(1, typeface),
                start,
                end,
                0x21,
            )
            Unit
        }
    }
}
