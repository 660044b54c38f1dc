/*
 * Keeps one secret token per package name in a private preferences file, sealed with AES-GCM. The
 * key lives in the Android key store under one alias and is generated the first time it is needed.
 * putToken encrypts the token and stores the IV and ciphertext together as one string. getToken
 * splits that string and decrypts it. The int-and-boolean constructor leaves prefs unset, so the
 * token methods need the activity constructor.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import tech.ixsabex.store.MainActivity;

/**
 * Merged class. With the activity it is the download-token store: tokens are kept per package
 * name, encrypted with an AES key that stays in the Android key store. The (int, boolean) form is
 * the vector parser's float buffer holder, and handler is the work scheduler's main handler.
 */
public final class RunnableScheduler {
    /**
     * This field holds a SharedPreferences only when the object is built from the activity; the
     * token methods cast it.
     */
    public Object prefs;
    public Object handler;
    public float[] buffer;

    public RunnableScheduler(MainActivity activity) {
        this.prefs = activity.getSharedPreferences("download_tokens", Context.MODE_PRIVATE);
    }

    public RunnableScheduler(int kind, boolean unused) {
    }

    /** The stored, still encrypted entry; empty when no token is kept for the package. */
    public final String getTokens(String packageName) {
        // A package with no entry gets the empty default, which getToken reads as no token.
        return ((SharedPreferences) prefs).getString(packageName, "");
    }

    public final String getToken(String packageName) throws IOException, KeyStoreException, CertificateException,
            NoSuchAlgorithmException, UnrecoverableKeyException, NoSuchProviderException,
            InvalidAlgorithmParameterException, NoSuchPaddingException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException {
        String stored = getTokens(packageName);
        // With no entry this returns empty before the key store is touched, so reading never
        // creates a key.
        if (stored.isEmpty()) return "";
        // Stored as base64(iv) ":" base64(ciphertext with its GCM tag).
        String[] parts = stored.split(":", 2);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128-bit GCM tag is checked in doFinal. An altered entry or a different key throws a
        // BadPaddingException subtype instead of returning wrong text.
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)));
        return new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    public final void putToken(String packageName, String token) throws IOException, KeyStoreException,
            CertificateException, NoSuchAlgorithmException, UnrecoverableKeyException, NoSuchProviderException,
            InvalidAlgorithmParameterException, NoSuchPaddingException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the provider generates a fresh one for each encryption; getIV reads
        // it back below.
        cipher.init(Cipher.ENCRYPT_MODE, key());
        byte[] sealed = cipher.doFinal(token.getBytes(StandardCharsets.UTF_8));
        ((SharedPreferences) prefs).edit().putString(packageName, Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP)
                + ":" + Base64.encodeToString(sealed, Base64.NO_WRAP)).apply();
    }

    private static SecretKey key() throws IOException, KeyStoreException, CertificateException,
            NoSuchAlgorithmException, UnrecoverableKeyException, NoSuchProviderException,
            InvalidAlgorithmParameterException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Keys in this store carry no password, which is why the password argument is null.
        Key key = keyStore.getKey("download_tokens", null);
        if (key != null) return (SecretKey) key;
        // This runs only while no key exists under the alias. Later calls reuse that key, so
        // tokens stored earlier stay readable.
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        // GCM with no padding matches the cipher transformation used by getToken and putToken; a
        // key with other limits would be refused at init.
        generator.init(new KeyGenParameterSpec.Builder("download_tokens",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }
}
