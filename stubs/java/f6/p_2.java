package f6;

// Stand-in for kotlin's KotlinNothingValueException under its obfuscated name (the real one is final).
public final class p_2 extends RuntimeException {
}
