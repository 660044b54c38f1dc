// Stand-in for Compose's TextFieldSelectionState (foundation text) under a readable name, as SuspendBlock kind 0
// (smart select) reads it: the field's value, its offset mapping, its change callback and its selection.
package app.coroutines;

import textmodel.AnnotatedText;

public abstract class SelectionState {
    public input.OffsetTranslator translator;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public text.TextRangeValue selection;

    public abstract Value textFieldValue();

    /** TextFieldValue(text, selection); only the text is read back. */
    public static Value withSelection(AnnotatedText text, long selection) {
        return new Value(text);
    }

    public static final class Value {
        public final AnnotatedText annotated;

        Value(AnnotatedText annotated) {
            this.annotated = annotated;
        }
    }
}
