// Stand-in for an R8-merged foundation class under its obfuscated name; only its type is used (StateWriter kind 3
// stores one in a state).
package app.coroutines;

public class a0_2 {
}
