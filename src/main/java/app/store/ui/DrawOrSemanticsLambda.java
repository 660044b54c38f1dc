/*
 * Serves two roles chosen by kind. Kind 0 runs content drawing and handles a RuntimeException for
 * a MainActivity, and any other kind fills a semantics block with a toggle state and an action.
 * What target, fallback and rethrow mean depends on kind, and passing the wrong objects makes the
 * casts throw ClassCastException.
 */
package app.store.ui;

import kotlin.Unit;

import tech.ixsabex.store.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DrawOrSemanticsLambda implements u5.c_2 {
	public final int kind;
	public final boolean rethrow;
	public final Object target;
	public final Object fallback;

	public DrawOrSemanticsLambda(int kind, Object target, Object fallback, boolean rethrow) {
		this.kind = kind;
		this.rethrow = rethrow;
		this.target = target;
		this.fallback = fallback;
	}

	@Override // u5.c_2
	public final Object h(Object arg) {
		switch (this.kind) {
			case 0:
				MainActivity mainActivity = (MainActivity) target;
				u5.a_2 onFailure = (u5.a_2) fallback;
				b2.m0 DrawWithContent = (b2.m0) arg;
				Intrinsics.checkNotNullParameter(DrawWithContent, "$this$drawWithContent");
				// Draw the content; on failure rethrow or report it on the UI thread
				try {
					DrawWithContent.b();
				} catch (RuntimeException exception) {
					if (rethrow) {
						throw exception;
					}
					// When rethrow is false, the exception is swallowed and a CallbackTask built
					// from onFailure with kind 4 is posted to the UI thread, and drawing then
					// returns Unit.
					mainActivity.runOnUiThread(new CallbackTask(onFailure, 4));
				}
				return Unit.INSTANCE;
			default:
				o0.v0_2 searchVisible = (o0.v0_2) target;
				o0.v0_2 query = (o0.v0_2) fallback;
				j2.z_2 semantics = (j2.z_2) arg;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				j2.x_2.c(semantics, 2);
				// In this branch rethrow is the toggle value: true gives On and false gives Off.
				l2.a_2 toggleState = rethrow ? l2.a_2.On : l2.a_2.Off;
				j2.y_2 stateKey = j2.v_2.H;
				b6.c_2 property = j2.x_2.a[25];
				semantics.a(stateKey, toggleState);
				// The action registered under j2.m_2.b is a LinkActionLambda of kind 17 that holds
				// searchVisible and query.
				LinkActionLambda next = new LinkActionLambda(17, searchVisible, query);
				semantics.a(j2.m_2.b, new j2.a_2(null, next));
				return Unit.INSTANCE;
		}
	}
}
