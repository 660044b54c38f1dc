/*
 * Builds one row of an app list: it looks up the CatalogApp at the given index and passes it, with
 * the held activity, to StoreScreens.UpdateButton.
 */
package app.store.ui;

import kotlin.Unit;

import java.util.List;

import tech.ixsabex.store.MainActivity;

public final class AppListItemContent implements u5.g_2 {
	public final List items;
	public final MainActivity activity;

	public AppListItemContent(List items, MainActivity activity) {
		this.items = items;
		this.activity = activity;
	}

	@Override // u5.g_2
	public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		int dirty;
		v.c_2 scope = (v.c_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		o0.p_2 composer = (o0.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Bits under mask 6 are filled only if the caller left them clear, 4 when
		// composer.f(scope) is true and 2 otherwise; changed 0 with f true gives dirty 4.
		if ((changed & 6) == 0) {
			dirty = (composer.f(scope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}
		if (composer.O(dirty & 1, (dirty & 147) != 146)) {
			// An index outside the list's size makes items.get throw IndexOutOfBoundsException.
			CatalogApp app = (CatalogApp) items.get(index);
			composer.W(-216769012);
			StoreScreens.UpdateButton(app, activity, null, composer, 8);
			composer.p(false);
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}
}
