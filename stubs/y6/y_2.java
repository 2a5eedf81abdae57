// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name y6.y_2 (q = coroutineContext).
package y6;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext q() {
        return getCoroutineContext();
    }
}
