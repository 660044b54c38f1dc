package app.coroutines

import app.task.b0_2
import f6.y_2
import java.util.concurrent.CancellationException
import app.coroutines.h0_2
import app.coroutines.i1_2
import l5.h_2
import m4.t_2
import q.e0_2
import q.o2_2
import v1.g0_2
import v1.m_2
import z.o0_2

suspend fun awaitAndRelease(
    animatable: i1_2,
    releasable: h0_2,
    scope: g0_2,
) {
    val pos = o2_2.c(scope, m_2.Main)
    val action = e0_2.a(scope, pos, m_2.Initial)
    // Release only when the step returned false and e() is null.
    if (!action && animatable.e() == null) {
        releasable.a()
    }
}

// Runs the block again and again while the context is active, waiting for all pointers to go up after each run.
suspend fun runWhileActive(
    context: h_2,
    block: suspend g0_2.() -> Unit,
    scope: g0_2,
) {
    while (y_2.r(context)) {
        try {
            block(scope)
            t_2.j(scope, m_2.Final)
        } catch (e: CancellationException) {
            // A cancel while the context stays active ends only this run, so wait for the final
            // pass and loop again; otherwise rethrow.
            if (y_2.r(context)) {
                t_2.j(scope, m_2.Final)
            } else {
                throw e
            }
        }
    }
}

// Emits items from the runner until it returns null.
suspend fun drainTasks(
    runner: b0_2,
    collector: c6.g_2,
) {
    while (true) {
        // A null from the runner stops draining; nothing after it is read.
        val task = runner.a() ?: break
        collector.b(task)
    }
}

// Notifies the listener on the first down and again once that pointer is no longer pressed.
suspend fun countAndWait(
    scope: g0_2,
    pressListener: o0_2,
) {
    val context = o2_2.b(scope, 2)
    pressListener.c()
    while (scope.b(m_2.Main).a.any { it.a == context.a && it.d });
    pressListener.b()
}
