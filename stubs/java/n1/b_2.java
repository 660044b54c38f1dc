// Stand-in for Compose's Painter (graphics painter), with the resource loading behind painterResource.
package n1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;

public abstract class b_2 {
    /** Loads a drawable resource: an XML vector through app.vector.AndroidVectorParser, anything else through BitmapFactory. */
    public static b_2 fromResource(Context context, int id) {
        Resources res = context.getResources();
        TypedValue value = new TypedValue();
        res.getValue(id, value, true);
        if (value.string != null && value.string.toString().endsWith(".xml")) {
            return new vector.VectorPainter(vector.VectorPainter.inflate(res, context.getTheme(), id));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(res, id);
        if (bitmap == null) throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported: " + value.string);
        return new a_2(new j1.e_2(bitmap), (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL);
    }
}
