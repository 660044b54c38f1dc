// Stand-in for Compose's VectorPainter (vector) and its XML vector inflation (XmlVectorParser), which reads attributes
// through app.vector.AndroidVectorParser: the sizes and each path's data, all o1.f keeps.
package vector;

import android.R.attr;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import app.vector.AndroidVectorParser;
import java.util.Arrays;
import org.xmlpull.v1.XmlPullParser;

public final class VectorPainter extends n1.b_2 {
    private static final int[] VECTOR = sorted(attr.width, attr.height, attr.viewportWidth, attr.viewportHeight);
    private static final int[] PATH = {attr.pathData};
    public final o1.f vector;

    public VectorPainter(o1.f vector) { this.vector = vector; }

    private static int[] sorted(int... ids) { Arrays.sort(ids); return ids; }

    private static int at(int[] set, int id) { return Arrays.binarySearch(set, id); }

    private static TypedArray obtain(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme != null ? theme.obtainStyledAttributes(set, attrs, 0, 0) : res.obtainAttributes(set, attrs);
    }

    /** Reads the vector drawable with resource id into an ImageVector (groups are flattened). */
    public static o1.f inflate(Resources res, Resources.Theme theme, int id) {
        try (XmlResourceParser xml = res.getXml(id)) {
            AndroidVectorParser parser = new AndroidVectorParser(xml);
            AttributeSet set = Xml.asAttributeSet(xml);
            float density = res.getDisplayMetrics().density;
            o1.e_2 builder = null;
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                if ("vector".equals(xml.getName())) {
                    TypedArray a = obtain(res, theme, set, VECTOR);
                    builder = new o1.e_2("", a.getDimension(at(VECTOR, attr.width), 0f) / density, a.getDimension(at(VECTOR, attr.height), 0f) / density,
                            parser.parseFloat(a, "viewportWidth", at(VECTOR, attr.viewportWidth), 0f),
                            parser.parseFloat(a, "viewportHeight", at(VECTOR, attr.viewportHeight), 0f), 0L, 0, false, 0x60);
                    a.recycle();
                } else if ("path".equals(xml.getName()) && builder != null) {
                    TypedArray a = obtain(res, theme, set, PATH);
                    String data = a.getString(0);
                    // Only each path's data is read here, unlike Compose's own vector parser,
                    // which also applies each path's fill, stroke and alpha attributes.
                    builder.path(o1.g_2.parse(data == null ? "" : data));
                    a.recycle();
                }
            }
            if (builder == null) throw new IllegalArgumentException("No <vector> in resource " + id);
            return builder.b();
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("Cannot read vector resource " + id, e);
        }
    }
}
