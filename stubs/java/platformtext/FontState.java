// Stand-in for the font part of Compose's AndroidTextPaint owner (text platform) under a readable name: the
// resolver used for span fonts and the trackers of results that may change.
package platformtext;

public final class FontState {
    public Object resolver = new font.FontResolver();
    public support.TypefaceTracker tracker;
}
