// Stand-in for WorkManager's Logger under a readable name: hands on to the real androidx.work.Logger.
package work;

public class Logger {
    public static String tagFor(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
