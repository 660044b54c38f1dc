/*
 * Talks JSON over HTTP with one server for one app id. open registers this installation once and
 * caches the record. refresh and license then ask about that installation's licence, and
 * reportTelemetry posts reports. The cache is copied to preferences after each change under a lock
 * on the session, and open holds a lock on the class while it reads and writes the stored cache.
 * Every other call reads the installation id from the cache, so open must have succeeded first.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tech.ixsabex.platform.PlatformRuntime$RuntimeWorker;

/**
 * Client of the software platform server for one app: this device's installation, its licence,
 * the session refresh and telemetry. The session lives in prefs "software_platform_runtime".
 */
public final class AppSession {
    /** "installation" and "license" as last seen from the server; guarded by the session. */
    public final JSONObject cache;
    private final SharedPreferences prefs;
    /**
     * This is the base URL; each request path is appended to it as-is.
     */
    private final String server;
    private final long appId;

    private AppSession(SharedPreferences prefs, String server, long appId, JSONObject cache) {
        this.prefs = prefs;
        this.server = server;
        this.appId = appId;
        this.cache = cache;
    }

    /**
     * Opens the app's session, registering this installation with the server the first time, and
     * keeps the runtime worker that refreshes it scheduled.
     */
    public static AppSession open(Context context, String server, long appId) throws IOException, JSONException {
        Context application = context.getApplicationContext();
        SharedPreferences prefs = application.getSharedPreferences("software_platform_runtime", Context.MODE_PRIVATE);
        AppSession session;
        synchronized (AppSession.class) {
            // A stored installation belongs to one app id on one server.
            boolean same = prefs.getLong("appId", 0) == appId && server.equals(prefs.getString("server", null));
            session = new AppSession(prefs, server, appId, new JSONObject(same ? prefs.getString("cache", "{}") : "{}"));
            if (!session.cache.has("installation")) {
                // The reply becomes the installation record. Its licence object is copied beside
                // it, and org.json drops the key when optJSONObject gives null.
                JSONObject installation = session.request("POST", "/v1/installations",
                        new JSONObject().put("appId", appId).put("packageName", application.getPackageName()));
                session.cache.put("installation", installation).put("license", installation.optJSONObject("license"));
            }
            // This runs only after registration succeeds, because a failed request throws before
            // the stored app id and server change.
            prefs.edit().putLong("appId", appId).putString("server", server).apply();
            session.save();
        }
        // KEEP leaves an existing schedule untouched, so repeated opens do not restart the 12-hour
        // period.
        WorkManager.getInstance(application).enqueueUniquePeriodicWork("software_platform_runtime",
                ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(PlatformRuntime$RuntimeWorker.class, 12, TimeUnit.HOURS)
                        .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                        .build());
        return session;
    }

    /** Reads the installation's current state, licence status included, into the cache. */
    public void refresh() throws IOException, JSONException {
        // The network call runs outside the lock, so a slow reply does not block installation() or
        // save.
        JSONObject state = request("GET", "/v1/installations/" + installation().getString("installationId"), null);
        synchronized (this) {
            // getJSONObject throws when the reply has no licence object, leaving the cache as it
            // was.
            cache.put("license", state.getJSONObject("license"));
            save();
        }
    }

    /** Reports the installed-app inventory, or only that the session is alive when it is null. */
    public void reportTelemetry(JSONArray inventory) throws IOException, JSONException {
        // sentAt is the device clock in milliseconds.
        JSONObject report = new JSONObject().put("appId", appId).put("sentAt", System.currentTimeMillis());
        if (inventory != null) report.put("inventory", inventory);
        request("POST", "/v1/installations/" + installation().getString("installationId") + "/telemetry", report);
    }

    /**
     * This throws JSONException when no installation is cached.
     */
    public synchronized JSONObject installation() throws JSONException {
        return cache.getJSONObject("installation");
    }

    /** Asks the server for this installation's licence; a refusal throws. */
    public JSONObject license() throws IOException, JSONException {
        return request("POST", "/v1/installations/" + installation().getString("installationId") + "/license",
                new JSONObject().put("appId", appId));
    }

    /**
     * Locking on the session keeps this snapshot from being taken while refresh is changing the
     * cache.
     */
    private synchronized void save() {
        prefs.edit().putString("cache", cache.toString()).apply();
    }

    private JSONObject request(String method, String path, JSONObject body) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
        connection.setConnectTimeout(12000);
        connection.setReadTimeout(20000);
        // Redirects are not followed: a 3xx reply reaches the status check below and throws.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(method);
        try {
            if (body != null) {
                byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                // The body is encoded first so its exact byte count can be declared before any
                // bytes are sent.
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream output = connection.getOutputStream()) {
                    output.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            // Any status outside 200–299 throws with only the code; the error body is never read.
            if (code / 100 != 2) throw new IOException("HTTP " + code);
            try (InputStream input = connection.getInputStream();
                 ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[8192];
                for (int read; (read = input.read(buffer)) != -1; ) output.write(buffer, 0, read);
                // The whole reply is buffered in memory and then parsed as UTF-8; a reply that is
                // not a JSON object throws JSONException.
                return new JSONObject(output.toString(StandardCharsets.UTF_8.name()));
            }
        } finally {
            // Disconnect runs even when writing, the status check or parsing throws.
            connection.disconnect();
        }
    }
}
