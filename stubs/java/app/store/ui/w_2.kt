// Stand-in for an R8-merged pointer block (foundation, awaitPointerEventScope) under its obfuscated name: runs the
// action on every press in the area (GestureInputHandler variant 6: the segment selector's click sound).
package app.store.ui

class w_2(val action: u5.a_2, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val events = scope as v1.g0_2
        while (true) {
            if (events.b(v1.m_2.Initial).a.any { it.d && !it.f }) action.a()
        }
    }
}
