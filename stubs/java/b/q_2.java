package b;

// Stand-in for the holder of the activity's back-event dispatcher (c).
public final class q_2 {
    public final u4.i_2 c = new u4.i_2();
}
