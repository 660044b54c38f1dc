// Stand-in for Compose's Arrangement.Horizontal under a readable name; t.o_2 extends it.
package app.compose.layout;

public interface HorizontalArrangement {
}
