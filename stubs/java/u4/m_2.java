// Stand-in for Compose's LazyListInterval under its obfuscated name: a key function of the index (or null) and the
// item content, a composable Function4 (item scope, index, composer, changed); the content type is not kept.
package u4;

public final class m_2 {
    public final Object key, content;

    public m_2(Object key, Object type, Object content) {
        this.key = key;
        this.content = content;
    }
}
