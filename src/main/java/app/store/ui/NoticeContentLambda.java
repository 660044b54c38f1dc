/*
 * Supplies three pieces of content chosen by kind, each reading the captured StoreModel. Kind 0
 * fills a glass button with a label based on updatesOnly, placed between two l0.l_2.b calls. Kind
 * 1 draws the notice card that shows page.message, and any other kind shows a label based on
 * notificationsAllowed. Kind 0 and the default expect a t.s0_2 scope and kind 1 an l.k_2 scope, so
 * a null scope fails checkNotNullParameter.
 */
package app.store.ui;

import c1.m_2;

import u5.f;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeContentLambda implements f {
	public final int kind;
	public final StoreModel page;

	public NoticeContentLambda(StoreModel storeModel, int kind) {
		this.kind = kind;
		page = storeModel;
	}

	@Override // u5.f
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				t.s0_2 GlassButton = (t.s0_2) scopeArg;
				o0.p_2 composer = (o0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(GlassButton, "$this$GlassButton");
				// Mask 6 bits are added only if the caller left them clear. The test then compares
				// changed & 19 with 18, so changed 18 goes to composer.R.
				if ((changed & 6) == 0) {
					changed |= composer.f(GlassButton) ? 4 : 2;
				}
				if (composer.O(changed & 1, (changed & 19) != 18)) {
					l0.l_2.b(m4.t_2.x(), null, null, 0L, composer, 48, 12);
					// The first string is used when updatesOnly is true, and the second otherwise.
					String label = page.updatesOnly ? "显示全部应用" : "查看可更新的应用";
					l0.u_2.b(label, t.s0_2.a(GlassButton, m_2.a), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
					l0.l_2.b(a.a_2.q(), null, null, 0L, composer, 48, 12);
				} else {
					composer.R();
				}
				return kotlin.Unit.INSTANCE;
			case 1:
				l.k_2 AnimatedVisibility = (l.k_2) scopeArg;
				o0.p_2 composer2 = (o0.p_2) composerArg;
				((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
				StoreModel storeModel = page;
				m_2 base = m_2.a;
				// The box is tagged "catalog-notice", then gets the semantics block and
				// ControlComponents.cardBackground with 50 before its measure policy is built.
				c1.p_2 tagged = c2.j0_2.p(base, "catalog-notice");
				Object remembered = composer2.L();
				// The SemanticsLambda(23) block is created only while the slot still holds o0.l_2.a, then
				// reused.
				if (remembered == o0.l_2.a) {
					remembered = new SemanticsLambda(23);
					composer2.g0(remembered);
				}
				c1.p_2 animated = (c1.p_2) ControlComponents.cardBackground(j2.p_2.a(tagged, (u5.c_2) remembered), 50, null, false, composer2, 48, 14);
				z1.i0_2 measurePolicy = t.l_2.d(c1.c_2.d, false);
				int hashCode = Long.hashCode(composer2.T);
				o0.l1_2 localMap = composer2.l();
				c1.p_2 materialized = c1.a_2.c(animated, composer2);
				b2.g_2.a_3.getClass();
				b2.a0_2 nodeFactory = b2.f.b;
				// The node set-up follows the scaffold's order: composer2.S chooses k or j0, then
				// the five setters run. composer2.p(true) after the text matches it.
				composer2.Z();
				if (composer2.S) {
					composer2.k(nodeFactory);
				} else {
					composer2.j0();
				}
				o0.q_2.x(measurePolicy, composer2, b2.f.e);
				o0.q_2.x(localMap, composer2, b2.f.d);
				o0.q_2.p(composer2, hashCode, b2.f.f);
				o0.q_2.t(composer2, b2.f.g);
				o0.q_2.x(materialized, composer2, b2.f.c);
				String message = storeModel.message;
				long fontSize = s5.a_2.h(12);
				// The text colour is the l0.b_2.a value passed through j1.s_2.b with 0.65f. Its
				// size is s5.a_2.h(12), with spacing 20 and 12 applied through t.b_2.l.
				long textColor = j1.s_2.b(((l0.a_2) composer2.j(l0.b_2.a)).a(), 0.65f);
				l0.u_2.b(message, t.b_2.l(base, 20, 12), textColor, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
				composer2.p(true);
				return kotlin.Unit.INSTANCE;
			default:
				t.s0_2 GlassButton2 = (t.s0_2) scopeArg;
				o0.p_2 composer3 = (o0.p_2) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(GlassButton2, "$this$GlassButton");
				// Unlike kind 0, this branch adds no bits from composer3.f. It compares changed &
				// 17 with 16, so changed 16 goes to composer3.R.
				if (composer3.O(changed2 & 1, (changed2 & 17) != 16)) {
					boolean notificationsAllowed = page.notificationsAllowed;
					// The first string is shown when notificationsAllowed is true, and the second
					// otherwise, both at size s5.a_2.h(14).
					l0.u_2.b(notificationsAllowed ? "通知权限已开启" : "开启系统通知权限", null, 0L, s5.a_2.h(14), null, 0L, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
				} else {
					composer3.R();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
