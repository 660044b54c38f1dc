// Stand-in for Compose's LazyListItemProvider under its obfuscated name (a type the item-provider lambda returns).
package v;

public interface i_2 {
}
