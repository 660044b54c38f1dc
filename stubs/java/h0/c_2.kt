// Stand-in for a foundation gesture block under its obfuscated name: each gesture's first press goes to the target.
package h0

class c_2(val target: d_2, completion: Any?) : suspend (v1.g0_2) -> Unit {
    override suspend fun invoke(scope: v1.g0_2) {
        target.a(q.o2_2.b(scope, 2))
    }
}
