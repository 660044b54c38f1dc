// Stand-in for Compose's Shape (graphics): a value handed to clip, background and border.
package j1;

public interface j0_2 extends app.store.ui.PanelState {
}
