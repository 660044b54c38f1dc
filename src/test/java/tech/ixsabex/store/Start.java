/*
 * Runs MainActivity under Robolectric and drives it with one-line text commands. After each
 * command it prints the events the command caused, such as toasts, clipboard changes, started
 * intents, granted permissions, downloads and notices, and then the screen text. main runs the
 * session test, which reads commands from standard input until quit; other tests call launch and
 * run directly. Each run clears the output, dispatches the command, waits for the main looper and
 * the activity's two executors to go quiet, then reports. A settings page the app opened is
 * remembered so that back can return from it.
 */
package tech.ixsabex.store;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.util.Pair;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import app.coroutines.SelectionManager;

import device.AndroidKeyStoreProvider;

/**
 * The start: MainActivity under Robolectric with the stand-in servers, driven by typed commands
 * (see README). This is the host's part; tests drive the program through it the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Exits 0 only when every test in this class passes, after printing each failure's trace to
     * standard error.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Start host = launch(new Intent());
        System.out.print(host.run("screen"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Stops at end of input or at a line that is quit after trimming. A blank line falls to
        // the default case and prints the command list.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            System.out.print(host.run(line.trim()));
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Public so tests can deliver new intents and recreate the activity; activity() reads the
     * current instance from it.
     */
    public ActivityController<MainActivity> controller;
    private final StringBuilder out = new StringBuilder();
    /**
     * Number of toasts already reported, so report prints only a toast shown since then.
     */
    private int toasts;
    /**
     * Notices listed by the last work command, in the order open indexes them.
     */
    private List<Notification> posted = List.of();
    /**
     * Action of the system settings page the app opened, or null; while it is set, back returns to
     * the app instead of pressing back inside it.
     */
    private String settings;
    /**
     * Last clipboard text reported, so the same copy is not printed twice.
     */
    private String clipboard;
    /**
     * The permission request already answered, compared by identity so that each new request is
     * granted once.
     */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /** Starts the servers and the test WorkManager, then launches MainActivity with the intent. */
    public static Start launch(Intent intent) throws Exception {
        AndroidKeyStoreProvider.install();
        Start host = new Start();
        StandIns.start(host.app);
        ShadowToast.reset();
        // The device starts without the install permission; the person grants it in settings.
        shadowOf(host.app.getPackageManager()).setCanRequestPackageInstalls(false);
        // setup takes the activity to resumed and visible; the intent keeps its extras but is
        // pointed at MainActivity.
        host.controller = Robolectric.buildActivity(MainActivity.class, intent.setClass(host.app, MainActivity.class)).setup();
        // The launch output is discarded because run clears the buffer first, but settling here
        // still takes in the launch toasts and intents so the first command does not report them
        // again.
        host.settle();
        return host;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Fails showing the whole output unless it contains text. */
    public static void assertShows(String output, String text) {
        if (!output.contains(text)) throw new AssertionError("missing \"" + text + "\" in:\n" + output);
    }

    public static void assertHides(String output, String text) {
        if (output.contains(text)) throw new AssertionError("unexpected \"" + text + "\" in:\n" + output);
    }

    /** Runs one command and returns what it printed, the screen last. */
    public String run(String command) throws Exception {
        out.setLength(0);
        // Everything after the first space, kept whole so tap and type texts can contain spaces; a
        // command with no space gets an empty argument.
        String arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
        switch (command.split(" ")[0]) {
            case "screen": break;
            case "tap": if (!o0.Composition.tap(activity(), arg)) out.append("(nothing to tap shows \"").append(arg).append("\")\n"); break;
            case "type": if (!o0.Composition.type(activity(), arg)) out.append("(no text field)\n"); break;
            case "drag": if (!o0.Composition.drag(activity(), arg.split(" ")[0], arg.substring(arg.indexOf(' ') + 1))) out.append("(nothing to drag between \"").append(arg).append("\")\n"); break;
            case "hold": if (!SelectionManager.longPress(activity(), arg)) out.append("(no selectable text shows \"").append(arg).append("\")\n"); break;
            case "back": back(); break;
            case "download": download(); break;
            case "installed": installed(arg.split(" ")[0], Long.parseLong(arg.split(" ")[1])); break;
            case "work": work(); break;
            case "open": open(Integer.parseInt(arg)); break;
            // recreate destroys and rebuilds the activity as a configuration change does, so saved
            // state is exercised.
            case "recreate": controller.recreate(); break;
            default: out.append("commands: screen, tap TEXT, type TEXT, hold TEXT, drag FROM TO, back, download, installed PKG CODE, work, open N, recreate, quit\n");
        }
        // Settling after each command lets background and main-thread work finish, so the screen
        // printed last reflects it.
        settle();
        out.append(o0.Composition.screen(activity()));
        return out.toString();
    }

    /** Lets the main looper and the app's worker threads run until both are quiet, a second of clock passing. */
    private void settle() throws Exception {
        quiet();
        // The clock jump runs delayed main-thread messages such as timed notices, and the second
        // quiet then waits for any work they start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        quiet();
        report();
    }

    private void quiet() throws Exception {
        // At most 500 rounds; if the app never goes quiet, settle carries on and prints what is
        // there rather than hanging.
        for (int round = 0; round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (busy((ThreadPoolExecutor) activity().executor) || busy((ThreadPoolExecutor) activity().secondaryExecutor)) {
                Thread.sleep(10);
                continue;
            }
            shadowOf(Looper.getMainLooper()).idle();
            // A task a worker has just taken is briefly neither queued nor active, so quiet is checked twice.
            Thread.sleep(5);
            // Quiet only when, after a short pause, the looper is idle and neither executor has
            // anything active or queued.
            if (shadowOf(Looper.getMainLooper()).isIdle() && !busy((ThreadPoolExecutor) activity().executor)
                    && !busy((ThreadPoolExecutor) activity().secondaryExecutor)) return;
        }
    }

    private static boolean busy(ThreadPoolExecutor executor) {
        return executor.getActiveCount() > 0 || !executor.getQueue().isEmpty();
    }

    /** What the started app (the installer) can read of a content URI it was handed. */
    private String readable(Intent intent) {
        // Only content URIs are opened; other data, such as a package URI, adds nothing.
        if (intent.getData() == null || !"content".equals(intent.getData().getScheme())) return "";
        try (InputStream in = app.getContentResolver().openInputStream(intent.getData())) {
            // Reads the whole stream through the app's resolver, as the installer would, and
            // reports its length; for example GetAppTest expects 601 bytes.
            return " (" + in.readAllBytes().length + " bytes readable)";
        } catch (Exception e) {
            // A refused or missing URI is printed as unreadable along with the exception, instead
            // of failing the command.
            return " (unreadable: " + e + ")";
        }
    }

    /** Back from a system settings page the app opened returns to the app with that setting switched on. */
    private void back() {
        if (settings == null) {
            activity().onBackPressed();
            return;
        }
        if (settings.equals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)) {
            // Only the unknown-sources page grants something on return; other settings pages just
            // bring the app back.
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        }
        settings = null;
        // restart then resume brings the stopped activity back to the foreground, as returning
        // from another app does.
        controller.restart().resume();
    }

    /** Toasts, started activities and permission requests (the person allows them) since the last report. */
    private void report() {
        // Only the latest toast text is printed, even if several toasts were shown since the last
        // report.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        android.content.ClipData clip = app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        String copied = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (copied != null && !copied.equals(clipboard)) {
            clipboard = copied;
            // A clip longer than 60 characters is cut to 60 plus an ellipsis, and newlines become
            // spaces, so a copy stays on one output line.
            out.append("[clipboard] ").append((copied.length() > 60 ? copied.substring(0, 60) + "…" : copied).replace('\n', ' ')).append('\n');
        }
        // Drains every activity started since the last report. Permission request intents are
        // skipped because the block below answers them.
        for (Intent started; (started = shadowOf(activity()).getNextStartedActivity()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) continue;
            out.append("[intent] ").append(started.getAction()).append(' ').append(started.getData())
                    .append(started.getFlags() != 0 ? " flags=" + started.getFlags() : "").append(readable(started)).append('\n');
            // A settings action puts the app behind that page, so the activity is paused and
            // stopped until back resumes it.
            if (started.getAction() != null && started.getAction().startsWith("android.settings.")) {
                settings = started.getAction();
                controller.pause().stop();
            }
        }
        String[] asked = shadowOf(activity()).getLastRequestedPermission() == null ? null
                : shadowOf(activity()).getLastRequestedPermission().requestedPermissions;
        if (asked != null && shadowOf(activity()).getLastRequestedPermission() != answered) {
            answered = shadowOf(activity()).getLastRequestedPermission();
            shadowOf(app).grantPermissions(asked);
            // A new int array is all zeros, which is PERMISSION_GRANTED, so every permission asked
            // for is reported as granted.
            int[] granted = new int[asked.length];
            activity().onRequestPermissionsResult(answered.requestCode, asked, granted);
            out.append("[permission] ").append(String.join(", ", asked)).append(" allowed\n");
        }
    }

    /** The download manager's part: fetch each pending request into its destination, or fail it. */
    private void download() throws Exception {
        ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
        // Request ids are probed from 0 up to 10000 while any request is registered; an id with no
        // request returns null and is skipped.
        for (long id = 0; id < 10000 && manager.getRequestCount() > 0; id++) {
            DownloadManager.Request request = manager.getRequest(id);
            // Downloads that already succeeded are skipped, so a second download command does not
            // fetch them again.
            if (request == null || shadowOf(request).getStatus() == DownloadManager.STATUS_SUCCESSFUL) continue;
            HttpURLConnection connection = (HttpURLConnection) new URL(shadowOf(request).getUri().toString()).openConnection();
            // Copies the request's headers, such as a bearer token, onto the HTTP request so the
            // server sees what the download manager would send.
            for (Pair<String, String> header : shadowOf(request).getRequestHeaders()) connection.setRequestProperty(header.first, header.second);
            int code = connection.getResponseCode();
            // Any status other than 200 marks the request failed and writes no file.
            if (code != 200) {
                shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
                out.append("[download] ").append(shadowOf(request).getTitle()).append(": HTTP ").append(code).append('\n');
                continue;
            }
            File file = new File(shadowOf(request).getDestination().getPath());
            try (InputStream body = connection.getInputStream()) {
                Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            // Package info is registered before the status turns successful, so the app sees it as
            // soon as the download completes.
            archive(file);
            shadowOf(request).setTotalSize(file.length());
            shadowOf(request).setBytesSoFar(file.length());
            shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
            out.append("[download] ").append(shadowOf(request).getTitle()).append(": ").append(file.length()).append(" bytes\n");
        }
    }

    /** The device's package parser, which Robolectric lacks: aapt reads the archive's package and version. */
    private void archive(File file) throws Exception {
        // Needs aapt on the path. Error output is merged into standard output so a single read
        // drains everything the process writes.
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", file.getPath()).redirectErrorStream(true).start();
        String badging = new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // For example, a line package: name='com.example.notes' versionCode='12' gives
        // com.example.notes as group 1 and 12 as group 2.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("package: name='([^']*)' versionCode='(\\d+)'").matcher(badging);
        // A failed aapt run, or output with no package line, registers nothing for the file, so
        // the package manager has no archive info for it.
        if (aapt.waitFor() != 0 || !m.find()) return;
        PackageInfo info = new PackageInfo();
        info.packageName = m.group(1);
        info.setLongVersionCode(Long.parseLong(m.group(2)));
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(file.getAbsolutePath(), info);
    }

    /** The device now has the package at that version, with a launcher activity. */
    private void installed(String packageName, long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.versionName = String.valueOf(versionCode);
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        // Registers a launcher entry so that a MAIN/LAUNCHER intent for the package resolves to
        // its .Main activity.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(main, launcher);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(packageName, packageName + ".Main"));
        // The person installed it elsewhere and comes back to the store.
        controller.pause().resume();
    }

    /** Runs the enqueued work once, then lists the notifications posted, numbered for open. */
    private void work() throws Exception {
        WorkManager manager = WorkManager.getInstance(app);
        for (String name : new String[]{"store-background-check", "store-foreground-check", "software_platform_runtime"}) {
            for (WorkInfo info : manager.getWorkInfosForUniqueWork(name).get()) {
                if (info.getState().isFinished()) continue;
                // With the synchronous executor that StandIns configures, meeting the constraints
                // runs the work at once; periodic work also needs its period delay met.
                WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(info.getId());
                if (info.getPeriodicityInfo() != null) WorkManagerTestInitHelper.getTestDriver(app).setPeriodDelayMet(info.getId());
            }
        }
        // Lists every notice currently posted, not only new ones, and keeps the list for open.
        posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        for (int i = 0; i < posted.size(); i++) {
            Notification n = posted.get(i);
            // Numbered from 1, so open 1 sends the first listed notice's content intent.
            out.append("[notification ").append(i + 1).append("] ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" · ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
    }

    /** Sends notification n's content intent, as the system does when it is tapped. */
    private void open(int n) {
        // Index n-1 of the list from the last work command; any number outside that list throws.
        Intent intent = shadowOf(posted.get(n - 1).contentIntent).getSavedIntent();
        // Delivers the saved intent to the running activity as a new intent rather than starting
        // another one.
        controller.newIntent(intent);
    }
}
