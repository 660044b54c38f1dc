// Stand-in for Compose UI's Modifier.Node under the name its node classes extend (thin name of node.NodeBase).
package modifier;

public class ModifierNode extends node.NodeBase {
}
