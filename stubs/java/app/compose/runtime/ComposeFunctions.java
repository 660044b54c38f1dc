// Stand-in for Compose runtime functions under readable names (Updater.set/reconcile, DisposableEffect,
// LaunchedEffect, rememberCoroutineScope, mutableStateOf, rememberUpdatedState): the one implementation;
// o0.q_2, runtime.ComposerUtils and runtime.ComposeFunctions hand on to it.
package app.compose.runtime;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFunctions {
    /** Updater.set: runs the setter on the current node when the value differs from the one in its slot. */
    public static void set(Object value, Composer composer, Function2 setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setKeyHash(Composer composer, int hash, Function2 setter) {
        set(hash, composer, setter);
    }

    /** Updater.reconcile: runs the block on the current node. */
    public static void update(Composer composer, Function1 block) {
        block.invoke(composer.currentNode());
    }

    public static MutableState mutableStateOf(Object value) {
        return new o0.f1_2(value, o0.e_2.g);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerHelpers.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when it leaves the composition. */
    public static app.motion.AnimationScope createScope(Composer composer) {
        CoroutineContext context = composer.applyCoroutineContext;
        return new Scope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** The effect's body runs after the pass with o0.g0_2.a; its DisposableEffectResult is disposed when it leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        remember(composer, key, effect, false);
    }

    /** The block runs as a coroutine on the main looper, cancelled when the key changes or it leaves. */
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        remember(composer, key, block, true);
    }

    private static void remember(Composer composer, Object key, Object body, boolean launch) {
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == ComposerHelpers.Empty) composer.updateRememberedValue(new Effect(composer, body, launch));
    }

    private static final class Effect implements Composer.RememberObserver {
        private final Composer composer;
        private final Object body;
        private final boolean launch;
        private Object result;

        Effect(Composer composer, Object body, boolean launch) {
            this.composer = composer;
            this.body = body;
            this.launch = launch;
        }

        @Override
        public void onRemembered() {
            result = launch ? f6.y_2.s(new Scope(composer.applyCoroutineContext), null, null, body, 3) : ((Function1) body).invoke(o0.g0_2.a);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Job) ((Job) result).cancel((CancellationException) null);
            else if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    private static final class Scope implements app.motion.AnimationScope, Composer.RememberObserver {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, (CancellationException) null);
        }
    }
}
