// Stand-in for AndroidX core's TypedArrayUtils.hasAttribute: whether the XML element names an android: attribute.
package compat;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtils {
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
