package f6;

// Stand-in for kotlinx's ThreadContextElement under its obfuscated name.
public interface p1_2 extends kotlinx.coroutines.ThreadContextElement<Object>, l5.f {
}
