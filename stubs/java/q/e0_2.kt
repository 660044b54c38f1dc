// Stand-in for Compose foundation's drag-detection helper under its obfuscated holder (Kotlin: a suspend function
// the .kt files call): a the touch slop (dp); a(scope, down, pass) waits for that pointer's release and tells whether
// it moved beyond the slop first (a drag) rather than being a plain press.
package q

import androidx.compose.ui.geometry.Offset
import v1.PointerChange
import v1.g0_2
import v1.m_2

object e0_2 {
    @JvmField
    val a: Float = 18f

    @JvmStatic
    suspend fun a(scope: g0_2, down: PointerChange, pass: m_2): Boolean {
        var dragged = false
        while (true) {
            val change = scope.b(pass).a.firstOrNull { it.a == down.a } ?: return dragged
            val dx = Offset.x(change.c) - Offset.x(down.c)
            val dy = Offset.y(change.c) - Offset.y(down.c)
            if (dx * dx + dy * dy > a * a) dragged = true
            if (!change.d) return dragged
        }
    }
}
