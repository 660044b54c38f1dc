package androidx.lifecycle;

// Stand-in for LifecycleOwner under its obfuscated name: the real one.
public interface t_2 extends LifecycleOwner {
}
