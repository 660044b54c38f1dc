// Stand-in for ContextCompat.checkSelfPermission (notification permission) and Kotlin's listOf(element).
package helpers;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.List;

public final class Utils {
    /** 0 when POST_NOTIFICATIONS is granted. */
    public static int notificationPermissionState(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }

    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
