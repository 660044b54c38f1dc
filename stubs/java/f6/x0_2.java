package f6;

// Stand-in for kotlinx's Job under its obfuscated name.
public interface x0_2 extends kotlinx.coroutines.Job {
}
