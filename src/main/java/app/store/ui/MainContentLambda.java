/*
 * Wraps the main scaffold in provided values. It builds six o0.p1_2 entries from the captured
 * flags, padding, configuration and two values read through composer.j, then composes a
 * MainScaffoldContent that carries every captured field onward. The page's dark flag decides
 * whether the colour and alpha are fixed or kept as read.
 */
package app.store.ui;

import android.content.res.Configuration;

import kotlin.Unit;

import tech.ixsabex.store.MainActivity;

/**
 * Provides six locals: LocalBackdropDisabled, LocalDarkTheme, LocalRippleConfiguration, configuration, a colour, an alpha.
 * MainScaffoldContent is then composed inside them.
 */
public final class MainContentLambda implements u5.e_2 {
	public final boolean darkTheme;
	public final StoreModel page;
	public final a5.d_2 padding;
	public final Configuration configuration;
	public final MainActivity activity;
	public final u5.a_2 onBack;
	public final PasswordRequest selectedItem;
	public final Question navState;
	public final a5.d_2 bottomPadding;
	public final z4.a_2 drawerState;
	public final u5.a_2 onNavigate;
	public final u5.e_2 content;
	public final u5.a_2 onRefresh;
	public final u5.a_2 onDismiss;

	public MainContentLambda(boolean darkTheme, StoreModel storeModel, a5.d_2 padding, Configuration configuration, MainActivity mainActivity, u5.a_2 onBack, PasswordRequest passwordRequest, Question question, a5.d_2 bottomPadding, a5.c_2 drawerState, u5.a_2 onNavigate, u5.e_2 content, u5.a_2 onRefresh, u5.a_2 onDismiss) {
		this.darkTheme = darkTheme;
		this.page = storeModel;
		this.padding = padding;
		this.configuration = configuration;
		this.activity = mainActivity;
		this.onBack = onBack;
		this.selectedItem = passwordRequest;
		this.navState = question;
		this.bottomPadding = bottomPadding;
		this.drawerState = drawerState;
		this.onNavigate = onNavigate;
		this.content = content;
		this.onRefresh = onRefresh;
		this.onDismiss = onDismiss;
	}

	@Override // u5.e_2
	public final Object f(Object composerArg, Object changedArg) {
		o0.p_2 composer = (o0.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// The body runs only when composer.O accepts the low bit and (changed & 3) != 2. For
		// example, changed 2 fails the second test and goes to composer.R.
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			o0.p1_2[] provided = new o0.p1_2[6];
			// Slot 0 takes the captured darkTheme while slot 1 takes page.dark. These are separate
			// flags and may differ.
			provided[0] = ControlComponents.LocalBackdropDisabled.a(Boolean.valueOf(this.darkTheme));
			StoreModel icon = this.page;
			boolean isDark = icon.dark;
			provided[1] = ControlComponents.LocalDarkTheme.a(Boolean.valueOf(isDark));
			provided[2] = ControlComponents.LocalRippleConfiguration.a(this.padding);
			provided[3] = c2.p0_2.a.a(this.configuration);
			o0.z_2 colorLocal = l0.e_2.a;
			long value;
			// A dark page uses the constant j1.s_2.d, while a light page keeps the colour read
			// from colorLocal. Each branch opens its own W key and closes it with p(false).
			if (isDark) {
				composer.W(1971744919);
				composer.p(false);
				value = j1.s_2.d;
			} else {
				composer.W(1971745849);
				value = ((j1.s_2) composer.j(colorLocal)).a;
				composer.p(false);
			}
			provided[4] = colorLocal.a(new j1.s_2(value));
			o0.z_2 key = l0.c_2.a;
			float alpha;
			if (isDark) {
				composer.W(2059993740);
				composer.p(false);
				// A dark page forces alpha to 1.0f, while a light page reuses the number already
				// stored under key.
				alpha = 1.0f;
			} else {
				composer.W(1971748665);
				alpha = ((Number) composer.j(key)).floatValue();
				composer.p(false);
			}
			provided[5] = key.a(Float.valueOf(alpha));
			// All six slots must be filled before this call. The scaffold receives page as its
			// route, together with the same darkTheme, activity and callbacks.
			o0.q_2.b(provided, w0.j_2.c(-935362734, new MainScaffoldContent(this.darkTheme, this.activity, this.onBack, icon, this.padding, this.selectedItem, this.navState, this.bottomPadding, this.drawerState, this.onNavigate, this.content, this.onRefresh, this.onDismiss), composer), composer, 56);
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}
}
