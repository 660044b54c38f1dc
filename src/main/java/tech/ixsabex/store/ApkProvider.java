/*
 * Shares APK files from the app's external "downloads" directory with other apps through content
 * URIs, for reading only. openFile and query both resolve the URI through resolveApkFile, so they
 * accept exactly the same names. query returns a single-row cursor with the file's display name
 * and byte size. insert, update and delete always throw.
 */
package tech.ixsabex.store;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/** 以只读方式共享下载目录中的 APK。 */
public final class ApkProvider extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Only the exact mode "r" passes; "rw", "w" and even "rt" are refused with
        // FileNotFoundException.
        if (!"r".equals(mode)) throw new FileNotFoundException("Read only");
        return ParcelFileDescriptor.open(resolveApkFile(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }
    @Override public String getType(Uri uri) { return "application/vnd.android.package-archive"; }
    /**
     * The projection, selection and sort arguments are ignored; every successful query returns the
     * same two columns.
     */
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String b) {
        try {
            File file = resolveApkFile(uri);
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        } catch (Exception ignored) { return null; }
    }
    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException(); }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException(); }
    @Override public int delete(Uri uri, String selection, String[] args) { throw new UnsupportedOperationException(); }
    public final File resolveApkFile(Uri uri) throws FileNotFoundException {
        // 只允许 sha256 形式的文件名，杜绝借路径遍历私有目录。
        String name = uri.getLastPathSegment();
        // Only the last path segment is checked, and it must be exactly 64 lowercase hex
        // characters followed by ".apk". Uppercase hex, extra dots or a shorter name all fail, and
        // so does a null segment.
        if (name == null || !name.matches("[a-f0-9]{64}\\.apk"))
            throw new FileNotFoundException();
        File file = new File(getContext().getExternalFilesDir("downloads"), name);
        // Directories and absent files are rejected as well, so a name that matches the pattern
        // still needs an existing regular file.
        if (!file.isFile()) throw new FileNotFoundException();
        return file;
    }
}
