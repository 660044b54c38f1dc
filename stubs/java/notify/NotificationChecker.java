// Stand-in for NotificationManagerCompat.from(context) under a readable name: the real one (manager).
package notify;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationChecker {
    public final NotificationManagerCompat manager;

    public NotificationChecker(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
