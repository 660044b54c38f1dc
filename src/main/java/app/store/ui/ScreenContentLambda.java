/*
 * Replays one of two captured calls, chosen by the constructor that built it. Kind 0 calls
 * StoreScreens.OpenAppButton with an app, an activity and a modifier, and kind 1 calls w.l_2.b
 * with item, flags, context and modifier.
 */
package app.store.ui;

import kotlin.Unit;

import tech.ixsabex.store.MainActivity;

public final class ScreenContentLambda implements u5.e_2 {
	public final int kind;
	public final Object item;
	public final int flags;

	/**
	 * For kind 1, context must be a w.b0_2 and modifier a w0.e_2, because f casts them back to
	 * those types.
	 */
	public ScreenContentLambda(Object item, int flags, w.b0_2 context, w0.e_2 modifier, int changedFlags) {
		this.kind = 1;
		this.item = item;
		this.flags = flags;
		this.context = context;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}

	public final Object context;
	public final Object modifier;
	public final int changedFlags;

	/**
	 * Kind 0 stores the MainActivity in context and the c1.p_2 in modifier, and f casts both back.
	 */
	public ScreenContentLambda(CatalogApp catalogApp, MainActivity mainActivity, c1.p_2 modifier, int flags, int changedFlags) {
		this.kind = 0;
		item = catalogApp;
		context = mainActivity;
		this.modifier = modifier;
		this.flags = flags;
		this.changedFlags = changedFlags;
	}

	@Override // u5.e_2
	public final Object f(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				CatalogApp app = (CatalogApp) item;
				MainActivity host = (MainActivity) context;
				c1.p_2 modifier = (c1.p_2) this.modifier;
				o0.p_2 composer = (o0.p_2) composerArg;
				((Number) changedArg).intValue();
				// In this branch flags gets the low bit before o0.q_2.A and changedFlags is passed
				// as is. Kind 1 reverses the roles: changedFlags gets the bit and item and flags
				// are passed unchanged.
				StoreScreens.OpenAppButton(app, host, modifier, composer, o0.q_2.A(flags | 1), changedFlags);
				break;
			default:
				w.b0_2 context2 = (w.b0_2) context;
				w0.e_2 modifier2 = (w0.e_2) this.modifier;
				o0.p_2 composer2 = (o0.p_2) composerArg;
				((Number) changedArg).intValue();
				int updatedFlags = o0.q_2.A(changedFlags | 1);
				w.l_2.b(item, flags, context2, modifier2, composer2, updatedFlags);
				break;
		}
		return Unit.INSTANCE;
	}
}
