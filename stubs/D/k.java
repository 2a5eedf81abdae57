// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name D.k (a sub-interface;
// only the type of the item scope that the video grid item app.player.ui2.LyricsListLambda receives).
package D;

public interface k extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
