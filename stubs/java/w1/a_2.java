// Stand-in for Compose UI's velocity tracker data point under its obfuscated name: only its type is used (the
// sample buffers are cleared, never filled).
package w1;

public final class a_2 {
}
