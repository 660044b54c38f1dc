// Stand-in for the backdrop library's combined backdrop under its obfuscated name: two backdrops shown as one.
package a5;

public final class c_2 implements z4.a_2 {
}
