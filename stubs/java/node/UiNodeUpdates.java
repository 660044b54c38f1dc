// Stand-in for Compose UI's ComposeUiNode.Companion members under the readable names the Kotlin files use.
package node;

public final class UiNodeUpdates {
    public static final b2.f constructor = b2.f.b, setModifier = b2.f.c, setCompositionLocals = b2.f.d,
            setMeasurePolicy = b2.f.e, setCompositeKeyHash = b2.f.f, applyDeferred = b2.f.g;
}
