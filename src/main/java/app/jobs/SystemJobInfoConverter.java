/*
 * Holds three final fields, all set at construction: a ComponentName that targets
 * SystemJobService, an IdGenerator and a debug flag. The class has no other behavior.
 */
package app.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

import work.IdGenerator;

public final class SystemJobInfoConverter {
    public final ComponentName componentName;
    public final boolean debugEnabled;
    public final IdGenerator idGenerator;
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");

    public SystemJobInfoConverter(Context context, IdGenerator idGenerator, boolean debugEnabled) {
        this.idGenerator = idGenerator;
        // The application context is used so that the component is named against the app package,
        // not against whichever context the caller passed.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, (Class<?>) SystemJobService.class);
        this.debugEnabled = debugEnabled;
    }
}
