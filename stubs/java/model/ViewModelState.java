// Stand-in for the view model TaskRunner kind 20 obtains (no member is used).
package model;

public final class ViewModelState {
}
