// Stand-in for Compose's AnimatedVisibilityScope (animation): the receiver of AnimatedVisibility's content.
package l;

public final class k_2 {
    k_2() {
    }
}
