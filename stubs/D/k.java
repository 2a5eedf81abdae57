// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name D.k (a sub-interface;
// only the type of the item scope that the video grid item app.player.ui2.LyricsListLambda receives).
package D;

public interface k extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** the real item scope as a D.k (app.home.G_2.items hands decompiled item content one) */
    static k wrap(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope) {
        return scope instanceof k ? (k) scope : new Wrapper(scope);
    }

    final class Wrapper implements k {
        public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

        Wrapper(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
                androidx.compose.animation.core.FiniteAnimationSpec fadeInSpec,
                androidx.compose.animation.core.FiniteAnimationSpec placementSpec,
                androidx.compose.animation.core.FiniteAnimationSpec fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        @SuppressWarnings("deprecation")
        public androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.ui.Modifier modifier,
                androidx.compose.animation.core.FiniteAnimationSpec placementSpec) {
            return real.animateItemPlacement(modifier, placementSpec);
        }
    }
}
