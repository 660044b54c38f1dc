// Stand-in for an R8-merged foundation Function0 type under its obfuscated name (SuspendStep's release action).
package app.coroutines;

public interface h0_2 extends u5.a_2 {
}
