// Stand-in for Compose UI's LocalUriHandler under its obfuscated name (r). Its default is the host's handler
// (AndroidUriHandler): an ACTION_VIEW intent for the uri, started from the application's context.
package c2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class n1_2 {
    public static final app.compose.runtime.ProvidableLocal r = new app.compose.runtime.ProvidableLocal(
            (u5.a_2) () -> (z0_2) uri -> {
                try {
                    // The host's context is not handed to locals here; the running application's is the same app.
                    Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
}
