package core;

// Stand-in for kotlin's Unit under a readable name; the one instance is h5.m_2.a.
public interface Unit {
    h5.m_2 INSTANCE = h5.m_2.a;
}
