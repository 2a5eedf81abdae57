// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt under the obfuscated name app.home.G_2
// (a = LazyVerticalGrid, with the decompiled wrappers of its arguments unwrapped). The content block gets the real
// LazyGridScope; items(scope, count, key, contentType, itemContent) is LazyGridScope.items for decompiled item
// content, which receives the item scope as a D.k and the composer as a W.q_2 (DESIGN.md section 3).
package app.home;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class G_2 {
    private G_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content); a null argument = its default. */
    public static void a(D.a_2 columns, i0.q_2 modifier, LazyGridState state, B.Y_2 contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        int defaults = 0;
        if (modifier == null) defaults |= 2;
        if (state == null) defaults |= 4;
        if (contentPadding == null) defaults |= 8;
        if (verticalArrangement == null) defaults |= 32;
        if (horizontalArrangement == null) defaults |= 64;
        if (flingBehavior == null) defaults |= 128;
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier == null ? null : i0.q_2.unwrap(modifier), state,
                contentPadding == null ? null : contentPadding.real, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyGridScope.items(count, key, span = default, contentType, itemContent) for a decompiled item content. */
    public static void items(Object scope, int count, Function1 key, Function1 contentType, final Function4 itemContent) {
        ((LazyGridScope) scope).items(count, key, null, contentType == null ? (Function1) i -> null : contentType,
                new ItemContent(itemContent));
    }

    static final class ItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
        final Function4 block;

        ItemContent(Function4 block) {
            super(4);
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return block.invoke(D.k.wrap((LazyGridItemScope) scope), index, W.q_2.wrap((Composer) composer), changed);
        }
    }
}
