// Stand-in for the smart-select lookup (foundation text, TextClassifier.suggestSelection) under a readable name:
// the suggested range for range in text, or null. The host has no text classifier, so there is no suggestion.
package app.coroutines;

public final class LookupTask implements u5.c_2 {
    public LookupTask(long range, String text, TextController controller, Object continuation) {
    }

    @Override
    public Object h(Object continuation) {
        return null;
    }
}
