/*
 * Returns a fresh Object for each input. The input is cast to String first, so any other type
 * throws ClassCastException.
 */
package app.store.ui;

import java.util.function.Function;

public final class ObjectCreator implements Function {
	public ObjectCreator() {
	}

	@Override // java.util.function.Function
	public final Object apply(Object value) {
		String logoUrl = (String) value;
		return new Object();
	}
}
