package app.store.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import tech.ixsabex.store.MainActivity;

public final class StoreHelper {
    /** The decoded glass wallpaper, shared by every category header. */
    public static j1.e_2 appState;
    public static final w0.e_2 composable4 = new w0.e_2(-1755406312, false, new ButtonContents(4));
    public static final w0.e_2 composable5 = new w0.e_2(-1623082569, false, new ButtonContents(5));
    public static final w0.e_2 composable7 = new w0.e_2(-1358435083, false, new ButtonContents(6));
    public static final w0.e_2 composable9 = new w0.e_2(-1093787597, false, new ButtonContents(7));
    public static final w0.e_2 composable10 = new w0.e_2(-961463854, false, new ButtonContents(7));

    /** GETs a store API path and parses the answer; a catalog stays well under 1 MiB. */
    public static JSONObject fetchApi(String path) throws IOException, URISyntaxException, JSONException {
        return new JSONObject(new String(MainActivity.fetchBytes(path, 1048576), StandardCharsets.UTF_8));
    }

    /** False when notifications are off for the app or the user silenced the channel. */
    public static boolean isChannelEnabled(Context context, String channelId) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (!manager.areNotificationsEnabled()) return false;
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    /** Opens MainActivity with the route ("app", "updates" or "store") that handleIntent reads. */
    public static PendingIntent createNoticeIntent(Context context, int requestCode, String route, long appId) {
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("noticeRoute", route).putExtra("noticeAppId", appId);
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
