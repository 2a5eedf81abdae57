// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under the obfuscated name p4.y_2 (a = LazyColumn,
// b = LazyRow). The decompiled content receives its scope as C.i_2.
package p4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {}

    private static Function1<LazyListScope, Unit> content(Function1 content) {
        // A new Function1 is built on every call, so LazyColumn and LazyRow never get the same
        // content instance twice, whereas the library is handed the caller's own lambda.
        return scope -> {
            content.invoke(new C.i_2(scope));
            return Unit.INSTANCE;
        };
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : i0.q_2.unwrap(modifier), state, contentPadding, reverseLayout,
                verticalArrangement == null ? null : (Arrangement.Vertical) B.WrappersKt.unwrapArrangement(verticalArrangement),
                horizontalAlignment == null ? null : (Alignment.Horizontal) i0.i_2.unwrap(horizontalAlignment),
                flingBehavior, userScrollEnabled, content(content), composer, changed, defaults);
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : i0.q_2.unwrap(modifier), state, contentPadding, reverseLayout,
                horizontalArrangement == null ? null : (Arrangement.Horizontal) B.WrappersKt.unwrapArrangement(horizontalArrangement),
                verticalAlignment == null ? null : (Alignment.Vertical) i0.i_2.unwrap(verticalAlignment),
                flingBehavior, userScrollEnabled, content(content), composer, changed, defaults);
    }
}
