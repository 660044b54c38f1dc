// Stand-in for a foundation state under its obfuscated name, as ToggleAction kind 1 reads it: i() its pending
// completion signal (a shared flow, or null). No stand-in makes one.
package i0;

public abstract class d_2 {
    public abstract i6.z_2 i();
}
