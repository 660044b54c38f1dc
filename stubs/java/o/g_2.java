// Stand-in for a foundation tap target under its obfuscated name: a(position) runs when a press is released
// (GestureInputHandler variant 5, d0.b_2 kind 2).
package o;

public interface g_2 {
    void a(long position);
}
