// Stand-in for androidx.collection's MutableObjectList under the name the selection builder uses (thin name of ItemList).
package collection;

public class ItemCollection extends ItemList {
}
