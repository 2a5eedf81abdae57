// Stand-in: kotlinx.coroutines.internal.ContextScope under the obfuscated name D6.e_2. The real
// class is final, so this wraps a library scope and hands its context on (wrap).
package D6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements y6.y_2 {
    public final CoroutineScope scope;

    private e_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public static e_2 wrap(CoroutineScope scope) {
        return scope == null || scope instanceof e_2 ? (e_2) scope : new e_2(scope);
    }

    /** A CoroutineScope receiver handed in by the library, as the decompiled code casts it (y6.y_2). */
    public static Object wrapReceiver(Object value) {
        return value instanceof CoroutineScope && !(value instanceof y6.y_2) ? wrap((CoroutineScope) value) : value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
