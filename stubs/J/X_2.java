// Stand-in: androidx.compose.foundation.text.KeyboardActions (final) under the obfuscated name J.X_2, wrapping the
// library's one (field real). new X_2(mask, action) is the defaults constructor as R8 left it: mask bits are the
// library's (0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend); a set bit takes the default, a clear
// one gets action, which is called with the scope as a J.W_2.
package J;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class X_2 {
    public final KeyboardActions real;

    public X_2(int mask, Function1 action) {
        Function1<KeyboardActionScope, kotlin.Unit> f =
                scope -> { action.invoke(W_2.wrap(scope)); return kotlin.Unit.INSTANCE; };
        this.real = new KeyboardActions((mask & 1) == 0 ? f : null, (mask & 2) == 0 ? f : null,
                (mask & 4) == 0 ? f : null, (mask & 8) == 0 ? f : null, (mask & 16) == 0 ? f : null,
                (mask & 32) == 0 ? f : null);
    }
}
