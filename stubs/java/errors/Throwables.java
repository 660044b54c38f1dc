package errors;

// Stand-in for kotlin's ExceptionsKt under a readable name; hands on to the real one.
public final class Throwables {
    public static void addSuppressed(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
}
