/*
 * Captures the arguments for StoreScreens.GlassCard and replays them on each call, so the incoming
 * changed value is converted but never used.
 */
package app.store.ui;

import kotlin.Unit;

public final class FloatContentLambda implements u5.e_2 {
	public final u5.a_2 onClick;
	public final float weight;
	public final w0.e_2 modifier;
	public final int flags;
	public final int mask;

	public FloatContentLambda(u5.a_2 onClick, float weight, w0.e_2 modifier, int flags, int mask) {
		this.onClick = onClick;
		this.weight = weight;
		this.modifier = modifier;
		this.flags = flags;
		this.mask = mask;
	}

	@Override // u5.e_2
	public final Object f(Object composerArg, Object changedArg) {
		o0.p_2 composer = (o0.p_2) composerArg;
		((Number) changedArg).intValue();
		// flags | 1 sets the low bit before o0.q_2.A is applied, so flags 6 becomes 7, while mask
		// is passed through unchanged.
		StoreScreens.GlassCard(onClick, weight, modifier, composer, o0.q_2.A(flags | 1), mask);
		return Unit.INSTANCE;
	}
}
