/*
 * Immutable value of a request id, an app JSON string, an error text and a busy flag, with
 * field-by-field equals, hashCode and toString.
 */
package app.store.ui;

public final class PasswordRequest {
    public final String id;
    public final String appJson;
    public final String error;
    public final boolean busy;

    public PasswordRequest(String id, String appJson, String error, boolean busy) {
        this.id = id;
        this.appJson = appJson;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordRequest)) return false;
        PasswordRequest that = (PasswordRequest) other;
        // Fields are dereferenced directly, so equals and hashCode expect id, appJson and error to
        // be non-null.
        if (!this.id.equals(that.id)) return false;
        if (!this.appJson.equals(that.appJson)) return false;
        if (!this.error.equals(that.error)) return false;
        return this.busy == that.busy;
    }

    @Override
    public final int hashCode() {
        // With hashes 1, 2 and 3 and busy false: 31, then (2+31)*31=1023, then (3+1023)*31=31806,
        // plus 1237 for false gives 33043.
        int result = id.hashCode() * 31;
        result = (appJson.hashCode() + result) * 31;
        result = (error.hashCode() + result) * 31;
        return Boolean.hashCode(busy) + result;
    }

    @Override
    public final String toString() {
        return "PasswordRequest(id=" + id
                + ", appJson=" + appJson
                + ", error=" + error
                + ", busy=" + busy
                + ")";
    }

    /**
     * Keeps id and appJson from request and takes error and busy from the arguments; request
     * itself is untouched because every field is final.
     */
    public static PasswordRequest withError(PasswordRequest request, String error, boolean busy) {
        return new PasswordRequest(request.id, request.appJson, error, busy);
    }
}
