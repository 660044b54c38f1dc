// Stand-in for a foundation press target under its obfuscated name: a(down) runs on each gesture's first press
// (GestureInputHandler variant 3, h0.c_2).
package h0;

public interface d_2 {
    void a(v1.PointerChange down);
}
