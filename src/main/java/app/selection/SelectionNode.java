/*
 * Modifier node that draws its content and records it into the selection state's layer. On each
 * global positioning with an attached tail, it publishes its coordinator to the state, and it
 * clears that value on detach.
 */
package app.selection;

import capture.LayerRecorder;

import layer.DrawLayer;

import modifier.ModifierNode;

import node.DrawModifierNode;
import node.NodeCoordinator;
import node.NodeDrawScope;
import node.PositionAwareNode;

import sizing.SizeUtils;

public final class SelectionNode extends ModifierNode implements DrawModifierNode, PositionAwareNode {
    public SelectionState manager;

    @Override
    public final void onDetach() {
        SelectionState manager = this.manager;
        // Clearing the coordinates stops the state from holding a coordinator that has been
        // detached.
        manager.coordinates.setValue(null);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        drawScope.drawContent();
        // Record the content into the shared layer at the current size.
        SelectionState manager = this.manager;
        DrawLayer layer = manager.layer;
        // Case 0 of `DispatchFunction` draws the content again inside the recording.
        DispatchFunction dispatchFunction = new DispatchFunction(0, this, drawScope);
        LayerRecorder.record(this, drawScope, layer, SizeUtils.toIntSize(drawScope.canvasScope.getSize()), dispatchFunction);
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinator coordinator) {
        // Coordinates are published only while the tail is attached.
        if (coordinator.getTail().isAttached) {
            SelectionState manager = this.manager;
            manager.coordinates.setValue(coordinator);
        }
    }
}
