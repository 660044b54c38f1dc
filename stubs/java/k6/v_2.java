package k6;

// Stand-in for kotlinx's ThreadState (thread-context bookkeeping) under its obfuscated name; callers only cast to it.
public final class v_2 {
}
