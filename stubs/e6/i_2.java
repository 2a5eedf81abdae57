// Stand-in: kotlin.coroutines.CoroutineContext under the obfuscated name e6.i_2 (i = get).
package e6;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element i(CoroutineContext.Key key) {
        return get(key);
    }
}
