// Stand-in for Compose's TextFieldSelectionManager (foundation text) under its obfuscated name: A its mouse
// selection observer, z_3 its text drag observer (handed to k1_2.n's gesture detector).
package app.coroutines;

public class c2_2 {
    public Object A, z_3;
}
