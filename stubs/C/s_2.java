// Stand-in: the R8 group of foundation lambdas under the obfuscated name C.s_2; v = the default contentType of
// LazyListScope.items ({ null }, the library's LazyListScope$items$1.INSTANCE, a class javac cannot name, so it is
// read once by reflection).
package C;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static final Function1 v = defaultContentType();

    private s_2() {}

    private static Function1 defaultContentType() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.lazy.LazyListScope$items$1")
                    .getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (Function1) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
