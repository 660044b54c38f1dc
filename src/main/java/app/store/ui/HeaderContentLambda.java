/*
 * Captures the ten inputs of StoreScreens.AppContent and calls it with them on each invocation, so
 * the same screen can be composed again from identical arguments.
 */
package app.store.ui;

import kotlin.Unit;

import tech.ixsabex.store.MainActivity;

public final class HeaderContentLambda implements u5.e_2 {
	public final StoreModel route;
	public final MainActivity activity;
	public final boolean canGoBack;
	public final u5.a_2 onBack;
	public final PasswordRequest selectedItem;
	public final Question navState;
	public final u5.a_2 onOpen;
	public final u5.e_2 content;
	public final u5.a_2 onClose;
	public final u5.a_2 onSelect;

	public HeaderContentLambda(StoreModel route, MainActivity activity, boolean canGoBack, u5.a_2 onBack, PasswordRequest selectedItem, Question navState, u5.a_2 onOpen, u5.e_2 content, u5.a_2 onClose, u5.a_2 onSelect, int changed) {
		this.route = route;
		this.activity = activity;
		this.canGoBack = canGoBack;
		this.onBack = onBack;
		this.selectedItem = selectedItem;
		this.navState = navState;
		this.onOpen = onOpen;
		this.content = content;
		this.onClose = onClose;
		this.onSelect = onSelect;
	}

	@Override // u5.e_2
	public final Object f(Object composerArg, Object changedArg) {
		o0.p_2 composer = (o0.p_2) composerArg;
		((Number) changedArg).intValue();
		// The flags argument is fixed at o0.q_2.A(1). changedArg is only converted to int and
		// never reaches the call, and a non-Number value there throws ClassCastException.
		StoreScreens.AppContent(route, activity, canGoBack, onBack, selectedItem, navState, onOpen, content, onClose, onSelect, composer, o0.q_2.A(1));
		return Unit.INSTANCE;
	}
}
