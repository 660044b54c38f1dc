// Stand-in for the backdrop library's Backdrop (what a glass surface shows through) under its obfuscated name.
package z4;

public interface a_2 extends app.compose.material.RippleConfiguration {
}
