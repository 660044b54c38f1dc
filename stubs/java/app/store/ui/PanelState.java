// Stand-in for Compose's Shape (graphics) under the readable name TaskRunner kind 19 casts a shape supplier's
// shape to; j1.j0_2 extends it.
package app.store.ui;

public interface PanelState {
}
