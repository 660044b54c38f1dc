// Stand-in for kotlin's CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED is the
// real marker, so results of real suspend calls compare equal to it.
package m5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
