// Stand-in for Compose UI's ComposeUiNode.Companion members under readable names (the objects of b2.f).
package app.compose.node;

public final class ComposeNode {
    public static final b2.f Constructor = b2.f.b, SetModifier = b2.f.c, SetCompositionLocalMap = b2.f.d,
            SetMeasurePolicy = b2.f.e, SetCompositeKeyHash = b2.f.f, ApplyUpdate = b2.f.g;
}
