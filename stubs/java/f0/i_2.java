// Stand-in for foundation's context-menu state under its obfuscated name: a is tryShowContextMenu(offset).
package f0;

public interface i_2 {
    void a(long offset);
}
