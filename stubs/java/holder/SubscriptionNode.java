// Stand-in for a modifier node holding a subscription (ui node internals) under a readable name.
package holder;

public class SubscriptionNode extends node.NodeBase {
    public handles.Subscription subscription;
}
