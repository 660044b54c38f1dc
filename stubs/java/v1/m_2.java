// Stand-in for Compose UI's PointerEventPass under its obfuscated name.
package v1;

public enum m_2 {
    Initial, Main, Final
}
