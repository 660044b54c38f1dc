/*
 * Holds four observable values made by o0.q_2.r: a StoreModel that starts on the "home" screen
 * with two empty lists, a detail item and an update item that start null, and a loading flag that
 * starts false.
 */
package app.store.ui;

public final class AppState {
	public final o0.f1_2 currentRoute = o0.q_2.r(new StoreModel(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), "home", false, "", false, false, "", false, false, null, null, true, true, false, 0L));
	public final o0.f1_2 detailItem = o0.q_2.r(null);
	public final o0.f1_2 updateItem = o0.q_2.r(null);
	public final o0.f1_2 loading = o0.q_2.r(Boolean.FALSE);

	public AppState() {
	}

	public final void setDetailItem(PasswordRequest passwordRequest) {
		this.detailItem.setValue(passwordRequest);
	}
}
