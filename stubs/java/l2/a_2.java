// Stand-in for Compose UI's ToggleableState under its obfuscated name.
package l2;

public enum a_2 {
    On, Off
}
