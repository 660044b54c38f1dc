/*
 * Captures a title, an enabled flag and a click callback, and passes them to
 * StoreScreens.SearchBar on each call, always with o0.q_2.A(1) as the flags whatever changedArg
 * holds.
 */
package app.store.ui;

import kotlin.Unit;

public final class StoreContentLambda implements u5.e_2 {
	public final String title;
	public final boolean enabled;
	public final u5.c_2 onClick;

	public StoreContentLambda(String title, boolean enabled, u5.c_2 onClick, int changed) {
		this.title = title;
		this.enabled = enabled;
		this.onClick = onClick;
	}

	@Override // u5.e_2
	public final Object f(Object composerArg, Object changedArg) {
		o0.p_2 composer = (o0.p_2) composerArg;
		((Number) changedArg).intValue();
		StoreScreens.SearchBar(title, enabled, onClick, composer, o0.q_2.A(1));
		return Unit.INSTANCE;
	}
}
