package support;

// Stand-in for kotlin's Result.throwOnFailure under a readable name; hands on to the real one.
public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
