package app.ui2;

import java.util.List;

import s4.Q4_2;

/**
 * The covers of a playlist's first songs (PlaylistItemEntity) as a 2x2 grid: the tile form of
 * PlaylistScreens.ThumbnailRow, on larger rounded corners. Restart: app.player.ui2.LyricsCompositionWrapper
 * (any flag but 0).
 */
public abstract class ThumbnailScreens {
    public static final void ThumbnailGrid(List thumbnails, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.b0(1702367931);
        // At most four covers, as in ThumbnailRow; F0.v_2 kind 2 lays them out (CoverCollage).
        List shown = b6.m_2.E(thumbnails, 4);
        float cornerRadius = 12;
        U.x3_2.a(Q4_2.a(modifier, I.e_2.b(cornerRadius)), I.e_2.b(cornerRadius),
                ((U.y0_2) composer.l(U.A0_2.a)).r, 0L, 0.0F, 0.0F, null,
                e0.b_2.c(-652316894, composer, new F0.v_2(2, shown)), composer, 12582912, 120);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui2.LyricsCompositionWrapper(thumbnails, modifier, changed, 1);
        }
    }
}
