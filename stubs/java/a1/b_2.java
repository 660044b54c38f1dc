// Stand-in for a frame callback wrapper (obfuscated Compose lambda, kind 1): hands the frame time to the block.
package a1;

public final class b_2 implements u5.c_2 {
    public final u5.c_2 block;

    public b_2(u5.c_2 block, int kind) {
        this.block = block;
    }

    @Override
    public Object h(Object frameTime) {
        return block.h(frameTime);
    }
}
