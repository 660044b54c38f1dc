/*
 * Verifies a downloaded APK and then offers to install it. Which constructor built the task sets
 * its mode: the (activity, apkFile, info, downloadId) form gives mode 0. Mode 0 hashes the file
 * with SHA-256 and checks hash, byte size, package name and long version code against the info
 * JSON. If all match it posts a mode-1 copy of itself through activity.postToMain; any exception
 * deletes the file and posts a VerifyFailedRemoveTask instead. Mode 1 clears the download from
 * verifyingDownloads and statusTexts (and from tasks for a non-negative id), re-renders, and may
 * show the install confirmation.
 */
package app.store.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONObject;

import app.actions.ActivityAction;

import tech.ixsabex.store.MainActivity;

public final class ApkInstallTask implements Runnable {
    /**
     * 0 for the verification step and 1 for the follow-up; run sends every value other than 0 down
     * the mode-1 branch.
     */
    public final int mode;
    public final MainActivity activity;
    public final long downloadId;
    public final JSONObject info;
    public final File apkFile;

    /**
     * This differs from the other constructor only in where downloadId and apkFile sit, and that
     * argument order alone selects mode 1.
     */
    public ApkInstallTask(MainActivity activity, long downloadId, JSONObject info, File apkFile) {
        mode = 1;
        this.activity = activity;
        this.downloadId = downloadId;
        this.info = info;
        this.apkFile = apkFile;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    MainActivity activity = this.activity;
                    File apkFile = this.apkFile;
                    JSONObject info = this.info;
                    long downloadId = this.downloadId;
                    try {
                        // Every exception here falls to the single catch below, which deletes the
                        // file: a missing algorithm, a read error, or the mismatch throws.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        int i;
                        try (InputStream stream = new FileInputStream(apkFile)) {
                            // The file is read in 64 KiB chunks until read returns -1. i is reset
                            // to 0 on every pass, so the hex loop always starts at the first
                            // digest byte.
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = stream.read(buffer);
                                i = 0;
                                if (read == -1) {
                                    break;
                                }
                                digest.update(buffer, 0, read);
                            }
                        }
                        StringBuilder builder = new StringBuilder();
                        byte[] hash = digest.digest();
                        int length = hash.length;
                        // Each byte is masked with 0xff so negative values print as two hex
                        // digits: byte -1 becomes 255 and then "ff". A 32-byte SHA-256 digest
                        // gives 64 lowercase characters to compare with the sha256 string.
                        for (; i < length; i++) {
                            builder.append(String.format("%02x", Integer.valueOf(hash[i] & 0xff)));
                        }
                        // the archive must match the checksum and size announced by the server
                        if (!builder.toString().equals(info.optString("sha256")) || apkFile.length() != info.optLong("size")) {
                            // A checksum or size mismatch is raised as an IOException so it shares
                            // the catch path, and the file deletion, with read errors.
                            throw new IOException("\u5b89\u88c5\u5305\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
                        }
                        // GET_SIGNING_CERTIFICATES is requested, but only packageName and the long
                        // version code are compared. A null result, which the package manager
                        // returns for an archive it cannot parse, counts as a mismatch.
                        PackageInfo packageArchiveInfo = activity.getPackageManager()
                                .getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNING_CERTIFICATES);
                        if (packageArchiveInfo == null
                                || !packageArchiveInfo.packageName.equals(info.optString("packageName"))
                                || packageArchiveInfo.getLongVersionCode() != info.optLong("versionCode")) {
                            throw new IOException("\u5b89\u88c5\u5305\u4fe1\u606f\u4e0d\u5339\u914d");
                        }
                        // On success the same inputs are wrapped in the mode-1 constructor and
                        // handed to postToMain, so the cleanup and dialog run there and not in
                        // this verification step.
                        activity.postToMain(new ApkInstallTask(activity, downloadId, info, apkFile));
                    } catch (Exception ex) {
                        // The file is deleted before the failure task is posted, so a rejected
                        // archive is not left on disk for a later install.
                        apkFile.delete();
                        activity.postToMain(new VerifyFailedRemoveTask(activity, downloadId, info));
                    }
                    return;
                }
            default:
                {
                    MainActivity activity = this.activity;
                    HashSet set = activity.verifyingDownloads;
                    long downloadId = this.downloadId;
                    // The boxed downloadId is removed from the shared set, while statusTexts is
                    // keyed by the package name taken from info.
                    set.remove(downloadId);
                    HashMap map = activity.statusTexts;
                    JSONObject info = this.info;
                    map.remove(info.optString("packageName"));
                    // Only a non-negative id has an activity.tasks entry, keyed by its decimal
                    // string, and only then is the task list saved again.
                    if (downloadId >= 0L) {
                        activity.tasks.remove(String.valueOf(downloadId));
                        activity.saveTasks();
                    }
                    activity.render();
                    // The dialog appears when no update is required, or when isStoreApp accepts
                    // info. So while isUpdateRequired is true, only the store's own app reaches
                    // the install prompt from here.
                    if (!activity.isUpdateRequired() || MainActivity.isStoreApp(info)) {
                        StoreScreen.showConfirm(activity, "\u5b89\u88c5 " + info.optString("name"),
                                "\u5b89\u88c5\u5305\u5df2\u4e0b\u8f7d\u5e76\u901a\u8fc7\u5b8c\u6574\u6027\u6821\u9a8c\u3002\u7ee7\u7eed\u5b89\u88c5 v"
                                + info.optString("versionName") + "\uff1f", "\u5b89\u88c5",
                                new ActivityAction(activity, this.apkFile, info, 6));
                    }
                    return;
                }
        }
    }

    public ApkInstallTask(MainActivity activity, File apkFile, JSONObject info, long downloadId) {
        mode = 0;
        this.activity = activity;
        this.apkFile = apkFile;
        this.info = info;
        this.downloadId = downloadId;
    }
}
