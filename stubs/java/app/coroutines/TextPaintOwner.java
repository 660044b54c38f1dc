// Stand-in for the owner of Compose's AndroidTextPaint (text platform) under a readable name: its font state.
package app.coroutines;

public class TextPaintOwner {
    public Object fontState = new platformtext.FontState();
}
