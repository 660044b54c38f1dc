// Stand-in for Compose's LazyListState under the Kotlin-side name; v.q_2 extends it.
package list;

public abstract class ListState {
}
