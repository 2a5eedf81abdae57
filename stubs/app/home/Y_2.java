// Stand-in: androidx.compose.foundation.pager.PagerKt under the obfuscated name app.home.Y_2
// (a = HorizontalPager). R8 reordered the arguments; the call passes page spacing, beyond-viewport page count,
// the state, the page content, the modifier, userScrollEnabled and reverseLayout, and leaves the other
// parameters (content padding, page size, vertical alignment, fling behaviour, key, nested scroll, snap
// position) null: those take the library defaults. The page content reaches the decompiled code with the
// composer wrapped (e0.a_2).
package app.home;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Y_2 {
    private static final MethodHandle HORIZONTAL_PAGER;

    static {
        try {
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager-oI3XNZo",
                    MethodType.methodType(void.class, PagerState.class, Modifier.class, PaddingValues.class,
                            PageSize.class, int.class, float.class, Alignment.Vertical.class,
                            TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                            NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Y_2() {
    }

    /** the library's $default bits of HorizontalPager for the parameters the call leaves null */
    private static final int DEFAULTS = 1 << 2 | 1 << 3 | 1 << 6 | 1 << 7 | 1 << 10 | 1 << 11 | 1 << 12;

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object p4,
            Object p5, PagerState state, Object p7, Composer composer, Object pageContent, Object p10,
            i0.q_2 modifier, Object p12, Object p13, Object p14, boolean userScrollEnabled, boolean reverseLayout) {
        Function4 content = pageContent instanceof e0.a_2 ? ((e0.a_2) pageContent).real : (Function4) pageContent;
        try {
            HORIZONTAL_PAGER.invoke(state, modifier == null ? null : i0.q_2.unwrap(modifier), (PaddingValues) null,
                    (PageSize) null, beyondViewportPageCount, pageSpacing, (Alignment.Vertical) null,
                    (TargetedFlingBehavior) null, userScrollEnabled, reverseLayout, (Function1) null,
                    (NestedScrollConnection) null, (SnapPosition) null, content, composer, 0, 0, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
