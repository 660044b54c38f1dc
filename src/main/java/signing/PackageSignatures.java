/*
 * Looks up an installed package with its signing certificates and turns each certificate into a
 * SHA-256 digest written as two-digit lowercase hex. The digests are collected in a JSON array in
 * the order the signers are returned.
 */
package signing;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONArray;

public final class PackageSignatures {
    /** SHA-256 of each certificate the installed package is signed with, as lowercase hex. */
    public static JSONArray signingDigests(Context context, String packageName)
            throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        JSONArray digests = new JSONArray();
        // Package info with no signing details gives an empty array rather than an exception. An
        // unknown package has already thrown NameNotFoundException from getPackageInfo.
        if (info.signingInfo == null) return digests;
        for (Signature signature : info.signingInfo.getApkContentsSigners()) {
            StringBuilder hex = new StringBuilder();
            for (byte value : MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()))
                hex.append(String.format("%02x", value & 0xff));
            digests.put(hex.toString());
        }
        return digests;
    }
}
