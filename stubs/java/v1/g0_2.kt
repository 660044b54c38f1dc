// Stand-in for Compose UI's AwaitPointerEventScope under its obfuscated name (Kotlin: awaitPointerEvent is a suspend
// member the .kt files call).
package v1

interface g0_2 {
    /** awaitPointerEvent */
    suspend fun b(pass: m_2): PointerEvent

    /** currentEvent: the last event delivered (null before the first). */
    fun c(): PointerEvent?
}
