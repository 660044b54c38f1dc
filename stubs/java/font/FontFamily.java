// Stand-in for Compose's FontFamily (text): only tested for and handed on by its callers.
package font;

public class FontFamily {
}
