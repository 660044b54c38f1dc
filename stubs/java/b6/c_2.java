package b6;

// Stand-in for kotlin's KProperty under its obfuscated name: only the element type of delegated-property
// arrays, which callers read but never call.
public interface c_2 {
}
