// Stand-in for kotlin's Result.throwOnFailure under a readable name; hands on to the real one.
package support;

public final class Results {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
