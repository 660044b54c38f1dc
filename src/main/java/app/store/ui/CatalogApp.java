/*
 * Parses a JSON string once at construction and answers name, task label and update state from the
 * parsed object. Equality, hash and toString use only the raw string.
 */
package app.store.ui;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogApp {
    public final String json;
    public final JSONObject jsonObject;

    public CatalogApp(String json) {
        try {
            this.json = json;
            this.jsonObject = new JSONObject(json);
        } catch (Throwable th) {
            // A JSONException from parsing escapes as an undeclared checked exception, so the
            // constructor declares none.
            throw rethrowUnchecked(th);
        }
    }

    public final String getName() {
        // optString returns an empty string, not null, when the key is absent.
        return this.jsonObject.optString("name");
    }

    public final String getTaskLabel() {
        return this.jsonObject.optString("taskLabel");
    }

    public final boolean isUpdateAvailable() {
        JSONObject jsonObject = this.jsonObject;
        // An absent installed value reads as -1 and means no update. Example: installed 3 and
        // versionCode 5 give true; a missing versionCode reads as 0 and gives false.
        if (jsonObject.optLong("installed", -1L) >= 0) {
            if (jsonObject.optLong("installed", -1L) < jsonObject.optLong("versionCode")) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogApp)) {
            return false;
        }
        // Comparison is on the text, so the same data with different spacing or key order is
        // unequal.
        return Intrinsics.areEqual(this.json, ((CatalogApp) other).json);
    }

    public final int hashCode() {
        return this.json.hashCode();
    }

    public final String toString() {
        return "CatalogApp(json=" + this.json + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
