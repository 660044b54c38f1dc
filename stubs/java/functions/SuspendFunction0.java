package functions;

// Stand-in for kotlin's Function0 under a readable name (the renaming called it suspend; it is a plain
// function type): a supertype of u5.a_2 and a subtype of app.util.ClickAction (callers pass it to
// ClickAction parameters), so one lambda object passes under all three names.
public interface SuspendFunction0 extends app.util.ClickAction {
}
