package l4;

// Stand-in for WorkManager's Logger under its obfuscated name: d() is get(), g() is warning().
public final class s_2 extends work.Logger {
    private static final s_2 INSTANCE = new s_2();

    public static s_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
