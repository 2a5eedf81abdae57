/*
 * Builds the items of a DropdownMenu: four always, plus a fifth only when onGoToArtistClick is
 * non-null. Each item pairs onPlayClick with its own action in a MenuItemClick, using selectors 0
 * to 4 in order. The handlers are kept in the composer and rebuilt only when composer.g reports a
 * change in onPlayClick or the item's action, or when nothing is stored yet. The share item's
 * content and icon are built on each run from PlayerActionsContent with showExtraItems, while the
 * other items use fixed PlayerListener entries.
 */
package app.player.ui;

import B.B_2;

import U.K0_2;

import W.Q;

import app.greeting.PlayerActionsContent;

public final class TrackMenuContent extends o6.k implements n6.f_2 {
    /**
     * Every MenuItemClick captures it, so a change here rebuilds all five cached handlers.
     */
    public final n6.a_2 onPlayClick;
    public final n6.a_2 onQueueClick;
    public final n6.a_2 onShareClick;
    public final n6.a_2 onAddToPlaylistClick;
    public final n6.a_2 onGoToArtistClick;
    public final n6.a_2 onDeleteClick;
    /**
     * Read only by the share item, whose content and icon both receive it.
     */
    public final boolean showExtraItems;

    public TrackMenuContent(n6.a_2 onPlayClick, n6.a_2 onQueueClick,
            n6.a_2 onShareClick, n6.a_2 onAddToPlaylistClick,
            n6.a_2 onGoToArtistClick, n6.a_2 onDeleteClick, boolean showExtraItems) {
        super(3);
        this.onPlayClick = onPlayClick;
        this.onQueueClick = onQueueClick;
        this.onShareClick = onShareClick;
        this.onAddToPlaylistClick = onAddToPlaylistClick;
        this.onGoToArtistClick = onGoToArtistClick;
        this.onDeleteClick = onDeleteClick;
        this.showExtraItems = showExtraItems;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B_2 scope = (B_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o6.j_2.e(scope, "$this$DropdownMenu");
        // Nothing changed and the composer may skip this group.
        if ((intValue & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            e0.a_2 content0 = PlayerListener.menuItemContent0;
            composer.Z(-245049080);
            n6.a_2 onPlayClick = this.onPlayClick;
            boolean playChanged = composer.g(onPlayClick);
            n6.a_2 onQueueClick = this.onQueueClick;
            // The bitwise | runs composer.g on both actions every time. With ||, the second check
            // would be skipped whenever the first reports a change.
            boolean queueInvalid = playChanged | composer.g(onQueueClick);
            Object queueClick = composer.P();
            Q empty = W.m_2.a;
            if (queueInvalid || queueClick == empty) {
                queueClick = new MenuItemClick(onPlayClick, onQueueClick, 0);
                composer.j0(queueClick);
            }
            n6.a_2 queueAction = (n6.a_2) queueClick;
            composer.r(false);
            K0_2.e(content0, queueAction, null, PlayerListener.menuItemIcon0, null, false, null, null, null, composer,
                    3078, 500);
            boolean showExtraItems;
            // The field is copied into a local inside this argument list, and the icon below
            // reuses that local.
            e0.a_2 content1 = e0.b_2.c(1787712365, composer, new PlayerActionsContent(6, showExtraItems = this.showExtraItems));
            composer.Z(-245040303);
            boolean playChanged1 = composer.g(onPlayClick);
            n6.a_2 onShareClick = this.onShareClick;
            boolean shareInvalid = playChanged1 | composer.g(onShareClick);
            Object shareClick = composer.P();
            if (shareInvalid || shareClick == empty) {
                // Selector 1 tells this handler apart from the others that capture the same
                // onPlayClick.
                shareClick = new MenuItemClick(onPlayClick, onShareClick, 1);
                composer.j0(shareClick);
            }
            n6.a_2 shareAction = (n6.a_2) shareClick;
            composer.r(false);
            K0_2.e(content1, shareAction, null, e0.b_2.c(-188129078, composer, new PlayerActionsContent(7, showExtraItems)), null,
                    false, null, null, null, composer, 3078, 500);
            e0.a_2 content2 = PlayerListener.menuItemContent2;
            composer.Z(-245031184);
            boolean playChanged2 = composer.g(onPlayClick);
            n6.a_2 onAddToPlaylistClick = this.onAddToPlaylistClick;
            boolean playlistInvalid = playChanged2 | composer.g(onAddToPlaylistClick);
            Object playlistClick = composer.P();
            if (playlistInvalid || playlistClick == empty) {
                playlistClick = new MenuItemClick(onPlayClick, onAddToPlaylistClick, 2);
                composer.j0(playlistClick);
            }
            n6.a_2 playlistAction = (n6.a_2) playlistClick;
            composer.r(false);
            K0_2.e(content2, playlistAction, null, PlayerListener.menuItemIcon2, null, false, null, null, null,
                    composer, 3078, 500);
            // This outer group is opened whether or not the artist item is shown and is closed
            // right after the if, so both paths leave the same group structure.
            composer.Z(-245026361);
            n6.a_2 onGoToArtistClick = this.onGoToArtistClick;
            // This item is only shown when its action is provided.
            if (onGoToArtistClick != null) {
                e0.a_2 content3 = PlayerListener.menuItemContent3;
                composer.Z(-183561818);
                boolean artistInvalid = composer.g(onPlayClick) | composer.g(onGoToArtistClick);
                Object artistClick = composer.P();
                if (artistInvalid || artistClick == empty) {
                    artistClick = new MenuItemClick(onPlayClick, onGoToArtistClick, 3);
                    composer.j0(artistClick);
                }
                n6.a_2 artistAction = (n6.a_2) artistClick;
                composer.r(false);
                K0_2.e(content3, artistAction, null, PlayerListener.menuItemIcon3, null, false, null, null, null,
                        composer, 3078, 500);
            }
            composer.r(false);
            e0.a_2 content4 = PlayerListener.menuItemContent4;
            composer.Z(-245013687);
            boolean playChanged4 = composer.g(onPlayClick);
            n6.a_2 onDeleteClick = this.onDeleteClick;
            boolean deleteInvalid = playChanged4 | composer.g(onDeleteClick);
            Object deleteClick = composer.P();
            if (deleteInvalid || deleteClick == empty) {
                // Selector 4 is the last one. Delete is emitted after the optional artist item, so
                // its position in the menu depends on whether that item appears.
                deleteClick = new MenuItemClick(onPlayClick, onDeleteClick, 4);
                composer.j0(deleteClick);
            }
            n6.a_2 deleteAction = (n6.a_2) deleteClick;
            composer.r(false);
            K0_2.e(content4, deleteAction, null, PlayerListener.menuItemIcon4, null, false, null, null, null,
                    composer, 3078, 500);
        }
        return a6.n_2.a;
    }
}
