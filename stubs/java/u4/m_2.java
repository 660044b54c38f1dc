// Stand-in for Compose's LazyListInterval under its obfuscated name: a key and a content-type function of the index
// (either may be null) and the item content, a composable Function4 (item scope, index, composer, changed).
package u4;

public final class m_2 {
    public final Object key, type, content;

    public m_2(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
