// Stand-in for the backdrop library's entry points under their obfuscated holder: c rememberLayerBackdrop,
// b rememberCombinedBackdrop, a Modifier.layerBackdrop.
package a5;

public final class f {
    public static d_2 c(o0.p_2 composer) {
        Object backdrop = composer.L();
        if (backdrop == o0.l_2.a) {
            backdrop = new d_2();
            composer.g0(backdrop);
        }
        return (d_2) backdrop;
    }

    public static c_2 b(d_2 first, d_2 second, o0.p_2 composer, int changed) {
        boolean changedBackdrops = composer.f(first) | composer.f(second);
        Object backdrop = composer.L();
        if (changedBackdrops || backdrop == o0.l_2.a) {
            backdrop = new c_2();
            composer.g0(backdrop);
        }
        return (c_2) backdrop;
    }

    /** Draws the content into the backdrop's layer as well; nothing is drawn, so the modifier is unchanged. */
    public static c1.p_2 a(c1.p_2 modifier, d_2 backdrop) {
        return modifier;
    }
}
