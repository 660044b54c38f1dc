// Stand-in for an R8-merged Compose holder under its obfuscated name (Kotlin: l and j are suspend functions the .kt
// files call). m rememberBasicTextContextMenuProvider (foundation); x() an icon ImageVector, a_3 an icon cache the
// app code fills itself (material icons); l awaitEachGesture, j awaitAllPointersUp (pointer input).
package m4

import kotlinx.coroutines.isActive
import v1.g0_2
import v1.m_2
import v1.x_2

object t_2 {
    /** The delete icon, built and stored by the app code. */
    @JvmField
    var a_3: o1.f? = null
    private var refresh: o1.f? = null

    /** An icon ImageVector (check for updates, show updatable apps): a plain circular arrow, built once. */
    @JvmStatic
    fun x(): o1.f {
        if (refresh == null) {
            val builder = o1.e_2("Outlined.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60)
            val path = o1.g_2()
            path.h(17.6f, 6.4f); path.f(12f, 4f); path.f(4f, 12f); path.f(12f, 20f); path.f(19.7f, 14f); path.f(17.6f, 14f)
            path.f(12f, 18f); path.f(6f, 12f); path.f(12f, 6f); path.f(16.2f, 7.8f); path.f(13f, 11f); path.f(20f, 11f); path.f(20f, 4f); path.a()
            o1.e_2.a(builder, path.a, j1.p0_2(j1.s_2.b))
            refresh = builder.b()
        }
        return refresh!!
    }

    @JvmStatic
    fun m(contextMenu: w0.e_2, composer: o0.p_2, changed: Int): g0.c_2 {
        var provider = composer.L()
        if (provider === o0.l_2.a) {
            provider = g0.c_2(contextMenu)
            composer.g0(provider)
        }
        return provider as g0.c_2
    }

    /** awaitEachGesture: block runs for each gesture, the next one once all pointers are up. */
    @JvmStatic
    suspend fun l(scope: x_2, block: suspend (g0_2) -> Unit) {
        val events = scope as g0_2
        while (kotlin.coroutines.coroutineContext.isActive) {
            block(events)
            j(events, m_2.Final)
        }
    }

    /** awaitAllPointersUp */
    @JvmStatic
    suspend fun j(scope: g0_2, pass: m_2) {
        while (scope.c()?.a?.any { it.d } == true) scope.b(pass)
    }
}
