/*
 * Lays out the store's main screen: an outer box with a draw callback, a themed background, and a
 * column holding the top bar and the screen chosen by route.screen, followed by prompt and overlay
 * layers. darkTheme picks the "compat-glass" or "full-glass" tag, decides whether padding and
 * bottomPadding apply, and serves as the draw callback's rethrow flag. Each node set-up is matched
 * later by a composer.p(true): the column's after the route screen, and the box's at the end.
 */
package app.store.ui;

import c1.m_2;

import java.util.concurrent.atomic.AtomicInteger;

import tech.ixsabex.store.MainActivity;
import kotlin.collections.ArraysKt;

public final class MainScaffoldContent implements u5.e_2 {
	public final boolean darkTheme;
	public final MainActivity activity;
	public final u5.a_2 onBack;
	public final StoreModel route;
	public final a5.d_2 padding;
	public final PasswordRequest selectedItem;
	public final Question navState;
	public final a5.d_2 bottomPadding;
	public final z4.a_2 drawerState;
	public final u5.a_2 onNavigate;
	public final u5.e_2 content;
	public final u5.a_2 onRefresh;
	public final u5.a_2 onDismiss;

	public MainScaffoldContent(boolean darkTheme, MainActivity activity, u5.a_2 onBack, StoreModel route, a5.d_2 padding, PasswordRequest selectedItem, Question navState, a5.d_2 bottomPadding, z4.a_2 drawerState, u5.a_2 onNavigate, u5.e_2 content, u5.a_2 onRefresh, u5.a_2 onDismiss) {
		this.darkTheme = darkTheme;
		this.activity = activity;
		this.onBack = onBack;
		this.route = route;
		this.padding = padding;
		this.selectedItem = selectedItem;
		this.navState = navState;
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
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			c1.p_2 fillModifier = t.b_2.e;
			boolean darkTheme = this.darkTheme;
			c1.p_2 tagged = c2.j0_2.p(fillModifier, darkTheme ? "compat-glass" : "full-glass");
			MainActivity host = this.activity;
			// The non-short-circuit | makes composer.g, composer.h and composer.f all run on every
			// pass, even once a change has been seen.
			boolean hostChanged = composer.g(darkTheme) | composer.h(host);
			u5.a_2 onBack = this.onBack;
			boolean inputsChanged = hostChanged | composer.f(onBack);
			Object remembered = composer.L();
			o0.e_2 empty = o0.l_2.a;
			// Draw callback that either rethrows drawing failures or reports them on the UI thread
			if (inputsChanged || remembered == empty) {
				// The callback is rebuilt when darkTheme, host or onBack changed, or when the slot
				// still holds empty. Otherwise the stored instance is reused.
				remembered = new DrawOrSemanticsLambda(0, host, onBack, darkTheme);
				composer.g0(remembered);
			}
			c1.p_2 drawn = g1.g_2.f(tagged, (u5.c_2) remembered);
			z1.i0_2 measurePolicy = t.l_2.d(c1.c_2.d, false);
			int hashCode = Long.hashCode(composer.T);
			o0.l1_2 localMap = composer.l();
			c1.p_2 materialized = c1.a_2.c(drawn, composer);
			b2.g_2.a_3.getClass();
			b2.a0_2 nodeFactory = b2.f.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			// The five setters run in a fixed order: measure policy, locals, compound key, key
			// applier, then modifier. The column below repeats this same order.
			b2.e_2 policySetter = b2.f.e;
			o0.q_2.x(measurePolicy, composer, policySetter);
			b2.e_2 localsSetter = b2.f.d;
			o0.q_2.x(localMap, composer, localsSetter);
			Integer compoundKey = Integer.valueOf(hashCode);
			b2.e_2 keySetter = b2.f.f;
			o0.q_2.p(composer, compoundKey, keySetter);
			b2.d_2 keyApplier = b2.f.g;
			o0.q_2.t(composer, keyApplier);
			b2.e_2 modifierSetter = b2.f.c;
			o0.q_2.x(materialized, composer, modifierSetter);
			StoreModel route = this.route;
			boolean isDark = route.dark;
			// loading is route.mustUpdate, and when it is true the update-required screen replaces
			// every route.
			boolean loading = route.mustUpdate;
			String currentRoute = route.screen;
			m_2 base = m_2.a;
			// The background's dark flag is route.dark, not darkTheme. padding is applied through
			// a5.f.a only when darkTheme is false.
			StoreScreens.ThemeBackground(isDark, fillModifier.c(darkTheme ? base : a5.f.a(base, this.padding)), composer, 0);
			// Prompts appear only on home, exclusive and settings, and never while an update is required.
			boolean showPrompts = ArraysKt.asList(new String[]{"home", "exclusive", "settings"}).contains(currentRoute) && !loading;
			PasswordRequest selectedItem = this.selectedItem;
			Question navState = this.navState;
			c1.p_2 semanticsModifier;
			// Without a selected item or a question, the plain base is used. If either one exists,
			// a SemanticsLambda(20) stored once in the slot is wrapped in j2.c_2.
			if (selectedItem == null && navState == null) {
				composer.W(-1619679340);
				composer.p(false);
				semanticsModifier = base;
			} else {
				composer.W(-1619680253);
				Object block = composer.L();
				if (block == empty) {
					block = new SemanticsLambda(20);
					composer.g0(block);
				}
				u5.c_2 blockFunction = (u5.c_2) block;
				AtomicInteger counter = j2.p_2.a;
				semanticsModifier = new j2.c_2(blockFunction);
				composer.p(false);
			}
			// bottomPadding applies only when darkTheme is false. SemanticsLambda(29) is created
			// fresh on each pass rather than remembered.
			c1.p_2 column = t.b_2.w(fillModifier.c(semanticsModifier).c(!darkTheme ? a5.f.a(base, this.bottomPadding) : base), new SemanticsLambda(29));
			t.s_2 columnPolicy = t.q_2.a(t.h_2.b, c1.c_2.p, composer, 0);
			int hashCode2 = Long.hashCode(composer.T);
			o0.l1_2 localMap2 = composer.l();
			c1.p_2 materialized2 = c1.a_2.c(column, composer);
			composer.Z();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			o0.q_2.x(columnPolicy, composer, policySetter);
			o0.q_2.x(localMap2, composer, localsSetter);
			o0.q_2.p(composer, hashCode2, keySetter);
			o0.q_2.t(composer, keyApplier);
			o0.q_2.x(materialized2, composer, modifierSetter);
			StoreScreens.TopBar(route, host, composer, 8);
			// Show the screen that belongs to the current route
			if (loading) {
				composer.W(-1501647855);
				StoreScreens.UpdateRequiredScreen(route, host, composer, 8);
				composer.p(false);
			} else if (!currentRoute.equals("home") && !currentRoute.equals("exclusive") && !currentRoute.equals("updates")) {
				if (currentRoute.equals("settings")) {
					composer.W(-1501640973);
					StoreScreens.SettingsList(route, host, composer, 8);
					composer.p(false);
				} else if (currentRoute.equals("downloads")) {
					composer.W(-1501638252);
					StoreScreens.ContentPane(route, host, composer, 8);
					composer.p(false);
				} else if (currentRoute.equals("detail")) {
					composer.W(-1501635590);
					StoreScreens.AppDetail(route.selected, host, composer, 8);
					composer.p(false);
				} else {
					composer.W(-1501633382);
					StoreScreens.DocumentScreen(currentRoute, host, composer, 0);
					composer.p(false);
				}
			} else {
				composer.W(-1501643506);
				StoreScreens.CatalogList(route, host, composer, 8);
				composer.p(false);
			}
			// This p(true) follows the column's node set-up, and the final one follows the outer
			// box's.
			composer.p(true);
			z4.a_2 drawerState = this.drawerState;
			if (showPrompts) {
				composer.W(-1619653288);
				o0.q_2.a(ControlComponents.LocalRippleConfiguration.a(drawerState), w0.j_2.c(-1409228527, new prompts.PromptHostLambda(selectedItem, navState, route, host), composer), composer, 56);
				composer.p(false);
			} else {
				composer.W(1331689494);
				composer.p(false);
			}
			// The overlay is composed on every route, and also while mustUpdate is set.
			o0.q_2.a(ControlComponents.LocalRippleConfiguration.a(drawerState), w0.j_2.c(-114507700, new HomeContent(route, selectedItem, navState, this.onNavigate, this.content, this.onRefresh, this.onDismiss), composer), composer, 56);
			composer.p(true);
		} else {
			composer.R();
		}
		return kotlin.Unit.INSTANCE;
	}
}
