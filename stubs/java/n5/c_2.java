// Stand-in for kotlin's ContinuationImpl under its obfuscated name, running on kotlin's own machinery:
// o is invokeSuspend.
package n5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l5.c_2 {
    public c_2(l5.c_2 completion) { super(completion); }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }
}
