/*
 * Reads vector drawable attributes from a TypedArray, taking a value only when the wrapped XML
 * parser declares the attribute and otherwise using a default. Each read ORs the TypedArray's
 * changing-configuration mask into config. After parsing, config holds the union of all
 * configurations the results depend on. equals and hashCode include config, so they change as
 * parsing proceeds.
 */
package app.vector;

import app.task.RunnableScheduler;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import strings.StringUtils;

import compat.AttributeUtils;
import compat.ComplexColor;

import org.xmlpull.v1.XmlPullParser;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public int config;
    public final XmlPullParser xmlParser;
    public final RunnableScheduler buffer;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        // buffer holds a RunnableScheduler carrying a fresh 64-element float array.
        RunnableScheduler bufferMarker = new RunnableScheduler(26, false);
        bufferMarker.buffer = new float[64];
        this.buffer = bufferMarker;
    }

    public final ComplexColor parseComplexColor(TypedArray typedArray, Resources.Theme theme, String name, int index) {
        ComplexColor complexColor;
        boolean hasAttribute = AttributeUtils.hasAttribute(this.xmlParser, name);
        if (hasAttribute) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Plain color values are used directly; anything else is inflated as a resource.
            if (type >= 28 && type <= 31) {
                int color = typedValue.data;
                complexColor = new ComplexColor(color, null);
            } else {
                Resources resources = typedArray.getResources();
                // A missing resource id reads as 0. An inflation failure is logged and yields null
                // rather than propagating.
                int resourceId = typedArray.getResourceId(index, 0);
                try {
                    complexColor = ComplexColor.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    complexColor = null;
                }
            }
            ComplexColor parsedColor = complexColor;
            // Only a non-null color returns here; a null inflation result falls through to the
            // default.
            if (complexColor != null) {
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return parsedColor;
            }
        }
        // An absent attribute or failed inflation yields a ComplexColor built from 0 and null, and
        // the configurations are still merged.
        ComplexColor defaultColor = new ComplexColor(0, null);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return defaultColor;
    }

    public final float parseFloat(TypedArray typedArray, String name, int index, float defaultFloat) {
        // Without the attribute in the XML, defaultFloat is returned without reading the
        // TypedArray.
        float value = AttributeUtils.hasAttribute(this.xmlParser, name) ? typedArray.getFloat(index, defaultFloat) : defaultFloat;
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addChangingConfigurations(int configuration) {
        // The OR only accumulates: config 0x1 followed by 0x4 gives 0x5, and bits are never
        // cleared.
        this.config = configuration | this.config;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        // The hash combines the parser's hash times 31 with config's hash, the same two fields
        // equals compares.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public final String toString() {
        return StringUtils.appendInt(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
