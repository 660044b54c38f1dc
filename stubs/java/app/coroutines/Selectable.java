// Stand-in for Compose's Selectable (foundation text selection) under a readable name: one text in a selection
// container. The stand-in's text composables record their text on a "text" layout node, so a selectable is one
// such node.
package app.coroutines;

import textmodel.AnnotatedText;

public final class Selectable {
    public final long selectableId;
    final b2.LayoutNode node;

    Selectable(long selectableId, b2.LayoutNode node) {
        this.selectableId = selectableId;
        this.node = node;
    }

    public AnnotatedText getText() {
        return new AnnotatedText(node.text == null ? "" : node.text);
    }

    TextLayoutState layout() {
        return new TextLayoutState(getText());
    }
}
