// Stand-in for a foundation class under its obfuscated name that OffsetAnimationState constructs and keeps; no
// caller reads it.
package o;

public final class w0_2 {
}
