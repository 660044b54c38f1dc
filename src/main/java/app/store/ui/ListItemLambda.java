/*
 * Reads the element at the given index and returns null, so the only effect is an
 * IndexOutOfBoundsException for an index outside the list. Both kinds behave the same.
 */
package app.store.ui;

import java.util.List;

public final class ListItemLambda implements u5.c_2 {
	public final int kind;
	public final List items;

	public ListItemLambda(int kind, List list) {
		this.kind = kind;
		items = list;
	}

	@Override // u5.c_2
	public final Object h(Object arg) {
		switch (this.kind) {
			case 0:
				int index = ((Number) arg).intValue();
				items.get(index);
				break;
			default:
				int index2 = ((Number) arg).intValue();
				items.get(index2);
				break;
		}
		return null;
	}
}
