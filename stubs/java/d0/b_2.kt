// Stand-in for an R8-merged foundation gesture block under its obfuscated name, selected by kind: 0 a context-menu
// press (a secondary button, which a person's tap never is), 1 every event to a handler, 2 a tap (press, then release)
// to a tap target.
package d0

import v1.g0_2
import v1.m_2

class b_2(val target: Any?, completion: Any?, val kind: Int) : suspend (g0_2) -> Unit {
    override suspend fun invoke(scope: g0_2) {
        when (kind) {
            0 -> q.o2_2.b(scope, 2)
            1 -> while (true) (target as u5.c_2).h(scope.b(m_2.Main))
            else -> {
                val down = q.o2_2.b(scope, 2)
                while (true) {
                    val change = scope.b(m_2.Main).a.firstOrNull { it.a == down.a } ?: return
                    if (!change.d) return (target as o.g_2).a(change.c)
                }
            }
        }
    }
}
