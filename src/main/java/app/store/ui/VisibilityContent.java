/*
 * Renders the search bar inside animated visibility content. It passes the current query text,
 * whether the screen is exclusive, and a change callback built from the activity and the query
 * state.
 */
package app.store.ui;

import kotlin.Unit;

import o0.q2_2;

import tech.ixsabex.store.MainActivity;

/** AnimatedVisibility content that shows the search bar for the current query. */
public final class VisibilityContent implements u5.f {
  public final StoreModel state;
  public final o0.v0_2 visibleState;
  public final MainActivity activity;

  public VisibilityContent(StoreModel state, o0.v0_2 visibleState, MainActivity activity) {
    this.state = state;
    this.visibleState = visibleState;
    this.activity = activity;
  }

  @Override public final Object e(Object scope, Object o1, Object o2) {
    o0.p_2 composer = (o0.p_2) o1;
    q2_2 query = visibleState;
    String value = (String) query.getValue();
    // This is an exact match, so any other screen name gives false.
    boolean exclusive = state.screen.equals("exclusive");
    boolean changedQuery = composer.f(query);
    MainActivity activity = this.activity;
    boolean changed = changedQuery | composer.h(activity);
    Object rememberedValue = composer.L();
    // The callback is rebuilt only when the query state or the activity changed, or when nothing
    // was remembered yet. Otherwise the remembered instance is reused across recompositions.
    if (changed || rememberedValue == o0.l_2.a) {
      rememberedValue = new app.selection.DispatchFunction(15, activity, query);
      composer.g0(rememberedValue);
    }
    StoreScreens.SearchBar(value, exclusive, (u5.c_2) rememberedValue, composer, 0);
    return Unit.INSTANCE;
  }
}
