// Stand-in for the text-field smart-select controller (foundation text, TextClassification) under a readable
// name: the context its lookups run in.
package app.coroutines;

public class TextController {
    public kotlin.coroutines.CoroutineContext context;
}
