package l5;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin's CoroutineContext.Element under its obfuscated name.
public interface f extends CoroutineContext.Element, h_2 {
}
