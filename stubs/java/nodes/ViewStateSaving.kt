// Stand-in for the node helpers TaskRunner kinds 12, 13 and 16 call (ui node/viewinterop internals) as Kotlin
// top-level functions. No AndroidView is composed by the app, so the save helpers have nothing to save or
// register; readValue reads a composition local at a snapshot.StateHolder.
package nodes

fun onSaveInstanceStateIfPossible(holder: Any) {}

fun stateRegistry(holder: Any) {}

fun methodSignature(holder: Any) {}

fun readValue(holder: Any, key: Any): Any? {
    val locals = (holder as snapshot.StateHolder).locals ?: return null
    @Suppress("UNCHECKED_CAST")
    return locals.get(key as o0.z_2<Any?>)
}
