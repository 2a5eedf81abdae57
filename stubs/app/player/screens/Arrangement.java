// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name app.player.screens.Arrangement
// (g(dp) = spacedBy and c = Top, as B.m_2; d = Center, read as an ArrangementSpacing).
package app.player.screens;

public final class Arrangement {
    public static final B.f_2 c = B.m_2.c;
    public static final ArrangementSpacing d =
            new ArrangementSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {}

    public static B.i_2 g(float space) {
        return B.m_2.g(space);
    }
}
