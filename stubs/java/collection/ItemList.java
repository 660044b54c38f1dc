// Stand-in for androidx.collection's MutableObjectList under a readable name.
package collection;

public class ItemList extends java.util.ArrayList<Object> {
}
