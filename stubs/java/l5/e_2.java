package l5;

// Stand-in for kotlin's ContinuationInterceptor under its obfuscated name.
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f {
}
