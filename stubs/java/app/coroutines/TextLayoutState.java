// Stand-in for Compose's TextLayoutResult (text) under a readable name: the layout of one selectable text, of
// which only its input text is read (nothing is measured).
package app.coroutines;

import textmodel.AnnotatedText;

public final class TextLayoutState {
    public final Result layoutResult;

    public TextLayoutState(AnnotatedText text) {
        layoutResult = new Result(new Input(text));
    }

    public static final class Result {
        public final Input layoutInput;

        Result(Input layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    public static final class Input {
        public final AnnotatedText text;

        Input(AnnotatedText text) {
            this.text = text;
        }
    }
}
