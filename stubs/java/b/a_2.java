// Stand-in for an R8 API-outline holder under its obfuscated name (API 33 calls of the backdrop library's
// InteractiveHighlight): l the availability check, b the highlight's RuntimeShader.
package b;

public final class a_2 {
    public static void l() {
    }

    /** A soft white spot around center, fading out over radius. */
    public static android.graphics.RuntimeShader b() {
        return new android.graphics.RuntimeShader("uniform float2 center; uniform float radius; uniform half4 color;"
                + " half4 main(float2 p) { return color * half(1.0 - smoothstep(0.0, radius, distance(p, center))); }");
    }
}
