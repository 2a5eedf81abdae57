// Stand-in: androidx.compose.foundation.text.KeyboardOptions (final) under the obfuscated name J.Y_2, wrapping the
// library's one (field real). new Y_2(keyboardType, imeAction, mask) is the defaults constructor as R8 left it: the
// mask bits are the library's (0 capitalization, 1 autoCorrect, 2 keyboardType, 3 imeAction, 4 platformImeOptions,
// 5 showKeyboardOnFocus, 6 hintLocales); a set bit takes the default.
package J;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Y_2 {
    /** the library's (synthetic) defaults constructor, which javac cannot name */
    private static final MethodHandle DEFAULTS;

    static {
        try {
            DEFAULTS = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class,
                    LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions real;

    public Y_2(int keyboardType, int imeAction, int mask) {
        try {
            this.real = (KeyboardOptions) DEFAULTS.invoke(0, (Boolean) null, keyboardType, imeAction,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && real.equals(((Y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
