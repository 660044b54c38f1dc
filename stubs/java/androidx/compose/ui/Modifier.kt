// Stand-in for Compose UI's Modifier as the Kotlin files see it: a Kotlin interface (so `Modifier` is a value,
// its companion, the empty modifier), the supertype of app.compose.ui.Modifier and so of every modifier.
package androidx.compose.ui

interface Modifier {
    companion object : c1.p_2 {
        override fun then(other: app.compose.ui.Modifier): c1.p_2 = other as c1.p_2

        override fun foldIn(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? = initial
    }
}
