/*
 * Builds one row of a download list: it looks up the CatalogApp at the given index and shows its
 * name next to its task label through StoreScreens.InfoRow.
 */
package app.store.ui;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DownloadItemContent implements u5.g_2 {
	public final List items;

	public DownloadItemContent(List items) {
		this.items = items;
	}

	@Override // u5.g_2
	public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		int dirty;
		v.c_2 scope = (v.c_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		o0.p_2 composer = (o0.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// dirty gets 4 or 2 from composer.f(scope) only when changed has no bit in mask 6, and 32
		// or 16 from composer.d(index) only when mask 48 is clear.
		if ((changed & 6) == 0) {
			dirty = (composer.f(scope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}
		if (composer.O(dirty & 1, (dirty & 147) != 146)) {
			CatalogApp app = (CatalogApp) items.get(index);
			composer.W(-415618785);
			String name = app.getName();
			// A null name makes checkNotNullExpressionValue throw before any row is built.
			Intrinsics.checkNotNullExpressionValue(name, "<get-name>(...)");
			String status = app.getTaskLabel();
			// When StringsKt.isBlank(status) holds, a fixed loading message replaces the status.
			if (StringsKt.isBlank(status)) {
				status = "正在读取下载状态…";
			}
			StoreScreens.InfoRow(name, status, composer, 0);
			composer.p(false);
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}
}
