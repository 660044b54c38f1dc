// Stand-in for the backdrop library's LayerBackdrop under its obfuscated name: the backdrop a layerBackdrop modifier
// records its node's content into.
package a5;

public final class d_2 implements z4.a_2 {
}
