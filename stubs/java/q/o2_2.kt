// Stand-in for Compose foundation's first-down helper under its obfuscated holder (Kotlin: suspend functions the .kt
// files call): c awaitFirstDown(pass), b its $default form (mask: omitted parameters, pass Main).
package q

import v1.PointerChange
import v1.g0_2
import v1.m_2

object o2_2 {
    @JvmStatic
    suspend fun c(scope: g0_2, pass: m_2): PointerChange {
        while (true) {
            val down = scope.b(pass).a.firstOrNull { it.d && !it.f && !it.consumed }
            if (down != null) return down
        }
    }

    @JvmStatic
    suspend fun b(scope: g0_2, mask: Int): PointerChange = c(scope, m_2.Main)
}
