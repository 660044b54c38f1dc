// Stand-in for kotlin's CoroutineContext.Element under its obfuscated name.
package l5;

import kotlin.coroutines.CoroutineContext;

public interface f extends CoroutineContext.Element, h_2 {
}
