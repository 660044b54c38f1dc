package app.task;

import app.compose.runtime.DisposableEffectResult;
import app.store.ui.SoundPlayer;

/** Kind 20 is the click sound's effect: when it leaves the composition the sound pool is released. */
public final class TaskLambda implements u5.c_2, DisposableEffectResult {
    public final int kind;
    public final Object payload;

    public TaskLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // u5.c_2
    public final Object h(Object scope) {
        return new TaskLambda(21, payload);
    }

    @Override
    public final void dispose() {
        ((SoundPlayer) payload).soundPool.release();
    }
}
