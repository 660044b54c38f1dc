package model;

// Stand-in for the view model TaskRunner kind 20 obtains (no member is used).
public final class ViewModelState {
}
