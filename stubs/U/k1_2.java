// Stand-in: material3 ListItemKt under the obfuscated name U.k1_2. b = the internal ListItemLayout(leading,
// trailing, headline, overline, supporting) whose restart is merged into app.profile.ProfileScreenLambda
// (branch 1); the app never creates that restart, so b is plain and never reached. a = ListItem(headline, modifier,
// overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation) with the nulls left to the
// library defaults (the real function has a mangled name, so it is called through a method handle).
package U;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    private static final MethodHandle LIST_ITEM;

    static {
        try {
            LIST_ITEM = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ListItemKt.class,
                    "ListItem-HXNGIdc", MethodType.methodType(void.class, Function2.class, Modifier.class,
                            Function2.class, Function2.class, Function2.class, Function2.class, ListItemColors.class,
                            float.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k1_2() {}

    private static Function2 content(Object slot) {
        return slot instanceof e0.a_2 ? ((e0.a_2) slot).real : (Function2) slot;
    }

    public static void a(Object headline, i0.q_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, ListItemColors colors, float tonalElevation, float shadowElevation, W.q_2 composer,
            int changed) {
        // $default bits: modifier (1), overline (2), trailing (5), colors (6) when left null.
        int defaults = (modifier == null ? 1 << 1 : 0) | (overline == null ? 1 << 2 : 0)
                | (trailing == null ? 1 << 5 : 0) | (colors == null ? 1 << 6 : 0);
        try {
            LIST_ITEM.invoke(content(headline), modifier == null ? null : i0.q_2.unwrap(modifier),
                    overline == null ? null : content(overline), supporting == null ? null : content(supporting),
                    leading == null ? null : content(leading), trailing == null ? null : content(trailing), colors,
                    tonalElevation, shadowElevation, (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void b(e0.a_2 leading, e0.a_2 trailing, e0.a_2 headline, e0.a_2 overline, e0.a_2 supporting,
            W.q_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal restart (ListItemLayout), never created by the app");
    }
}
