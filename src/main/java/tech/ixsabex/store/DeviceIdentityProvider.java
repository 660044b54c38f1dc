/*
 * Answers another app's "associate" call with an installation anchor and, when needed, a license
 * code. The call returns null unless the method and store argument match and it arrives off the
 * main thread. The caller must also be another package owned by the calling UID, and its signing
 * digests must equal the non-empty list that the store API records for that package. The session
 * is then opened for the store's own id from /api/store. The query and mutation methods do
 * nothing.
 */
package tech.ixsabex.store;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import session.AppSession;
import signing.PackageSignatures;
import app.store.ui.StoreHelper;

public final class DeviceIdentityProvider extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public Bundle call(@NonNull String method, String agreedStore, Bundle extras) {
        Context context = getContext();
        // Calls arriving on the main thread are refused, so the API requests below never run
        // there.
        if (context == null || !"associate".equals(method)
                || !"https://market.example".equals(agreedStore)
                || Looper.myLooper() == Looper.getMainLooper()) return null;
        String packageName = getCallingPackage();
        // A call from this app itself is refused, so only foreign packages can obtain an anchor.
        if (packageName == null || packageName.equals(context.getPackageName())) return null;
        // 调用方包名须属于调用 UID，且签名摘要须与服务端登记的一致。
        int callingUid = Binder.getCallingUid();
        String[] packages = context.getPackageManager().getPackagesForUid(callingUid);
        // getPackagesForUid can return null for a UID without packages. Either that or a package
        // name the UID does not own ends the call.
        if (packages == null || Arrays.asList(packages).indexOf(packageName) < 0) return null;
        try {
            JSONObject trusted = StoreHelper.fetchApi("/api/v1/apps/"
                    + Uri.encode(packageName) + "/identity");
            // The API response must name the same package that was requested. Otherwise it is not
            // used.
            if (!packageName.equals(trusted.optString("packageName"))) return null;
            JSONArray trustedSigners = trusted.optJSONArray("signingDigests");
            if (trustedSigners == null) return null;
            JSONArray callerSigners = PackageSignatures.signingDigests(context, packageName);
            // The empty-list check stops two empty digest lists from matching. Both lists are
            // sorted before the comparison, so order does not matter but duplicates do: [a, b]
            // matches [b, a], not [a, a, b].
            if (trustedSigners.length() == 0
                    || !toStringList(trustedSigners).equals(toStringList(callerSigners)))
                return null;
            AppSession session = AppSession.open(context, "https://market.example",
                    StoreHelper.fetchApi("/api/store").getLong("id"));
            String anchor = session.installation().getString("installationId");
            Bundle result = new Bundle();
            result.putString("anchor", anchor);
            // 调用方已持有相同 anchor 时不再下发授权码。
            if (!anchor.equals(extras == null ? null : extras.getString("knownAnchor")))
                result.putString("code", session.license().getString("code"));
            return result;
        } catch (Exception ignored) { return null; }
    }
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String b) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    /**
     * Builds a new list of the array's entries and returns it sorted, making comparisons
     * independent of the server's or the package manager's order.
     */
    public static List<String> toStringList(JSONArray values) throws JSONException {
        ArrayList<String> value = new ArrayList<>(values.length());
        for (int i = 0; i < values.length(); i++) value.add(values.getString(i));
        return CollectionsKt.sorted(value);
    }
}
