// Stand-in: androidx.compose.foundation.lazy.LazyListKt under the obfuscated name p4.z_2 (a = the internal LazyList
// composable), called by C.ContentLambda, its restart lambda. The decompiled wrappers are unwrapped; the content
// receives its scope as C.i_2.
package p4;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {}

    public static void a(i0.q_2 modifier, C.D_2 state, B.X_2 contentPadding, boolean reverseLayout, boolean isVertical,
            y.X_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, i0.c_2 horizontalAlignment,
            B.j_2 verticalArrangement, i0.h verticalAlignment, B.h horizontalArrangement, n6.c_2 content,
            W.q_2 composer, int changed, int changed1, int defaults) {
        Function1<LazyListScope, Unit> realContent = scope -> {
            content.invoke(new C.i_2(scope));
            return Unit.INSTANCE;
        };
        LazyListKt.LazyList(modifier == null ? null : i0.q_2.unwrap(modifier), state == null ? null : state.real,
                contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
                horizontalAlignment, verticalArrangement,
                verticalAlignment == null ? null : (Alignment.Vertical) i0.i_2.unwrap(verticalAlignment),
                horizontalArrangement, realContent, composer, changed, changed1, defaults);
    }
}
