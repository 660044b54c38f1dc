package b;

// Stand-in for OnBackPressedDispatcher: reaches the back-event dispatcher lazily (b).
public final class s_2 {
    public final kotlin.Lazy<q_2> b = kotlin.LazyKt.lazy(q_2::new);

    /** onBackPressed: true when an enabled handler took the event. */
    public boolean onBackPressed() {
        return b.getValue().c.b.dispatchBack();
    }
}
