// Stand-in: launch on the obfuscated scope f6.v_2 with a Java suspend lambda as block (a Java class is
// never a Kotlin suspend function type); hands on to f6.y_2.s.
@file:JvmName("ScopeLaunchKt")

package kotlinx.coroutines

fun f6.v_2.launch(block: n5.i_2): f6.m1_2 = f6.y_2.s(this, null, null, block, 3)
