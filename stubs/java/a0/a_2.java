// Stand-in for an animateTo per-frame block (obfuscated Compose lambda, kind 15) that does nothing per frame.
package a0;

public final class a_2 implements u5.c_2 {
    public a_2(int kind) {
    }

    @Override
    public Object h(Object animation) {
        return kotlin.Unit.INSTANCE;
    }
}
