/*
 * Exercises ApkProvider through the application's content resolver. A file written to the external
 * downloads directory under a hash-shaped name is served for reading, and its query row gives the
 * display name and size. A write mode, a path that climbs out with .., and a well-formed name with
 * no file behind it are all refused with FileNotFoundException. A query for a short name returns
 * null.
 */
package tech.ixsabex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApkProviderTest {
    /**
     * Sixty-four hex digits plus .apk, the same shape as the sha256-named files the store serves.
     * The same name is used for the file on disk and for the URI path.
     */
    private static final String NAME = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef.apk";

    @Test
    public void servesDownloadedApkReadOnly() throws Exception {
        ApkProvider provider = Robolectric.setupContentProvider(ApkProvider.class, "tech.ixsabex.store.apk");
        File dir = provider.getContext().getExternalFilesDir("downloads");
        try (FileOutputStream out = new FileOutputStream(new File(dir, NAME))) {
            out.write("apk-bytes".getBytes(StandardCharsets.UTF_8));
        }
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://tech.ixsabex.store.apk/" + NAME);
        try (ParcelFileDescriptor fd = resolver.openFileDescriptor(uri, "r");
             FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
            assertEquals("apk-bytes", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(NAME, cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            // 9 is the byte length of the UTF-8 text apk-bytes written above.
            assertEquals(9L, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
        refused(resolver, uri, "w");
        refused(resolver, Uri.parse("content://tech.ixsabex.store.apk/../shared_prefs.apk"), "r");
        // Replacing every 0 with f keeps the name well formed but points at no file, so this
        // checks that a missing file is refused too.
        refused(resolver, Uri.parse("content://tech.ixsabex.store.apk/" + NAME.replace('0', 'f')), "r");
        assertNull(resolver.query(Uri.parse("content://tech.ixsabex.store.apk/x.apk"), null, null, null, null));
    }

    private static void refused(ContentResolver resolver, Uri uri, String mode) {
        try {
            resolver.openFileDescriptor(uri, mode).close();
            fail("opened " + uri + " in mode " + mode);
        } catch (Exception expected) {
            // Only FileNotFoundException counts as a refusal; any other exception fails the test
            // with that exception as the cause.
            if (!(expected instanceof FileNotFoundException)) throw new AssertionError(expected);
        }
    }
}
