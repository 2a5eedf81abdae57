package app.player.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PlaylistAddKt;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.RemoveCircleOutlineKt;
import androidx.compose.material.icons.filled.ShareKt;
import app.home.P4_2;
import com.nexora.player.R;

/**
 * Composable singleton holder of the track menu (TrackMenuContent): the text and the leading icon
 * of its fixed items. 0 shares the song, 2 adds it to a playlist, 3 removes it from the playlist
 * shown, 4 reports a problem with it (item 1, the favourite toggle, depends on the state and is
 * built in place). moreButtonContent is the icon of the card's overflow button that opens the menu
 * (app.player.ui.ScopeContent kind 0).
 */
public abstract class PlayerListener {
    public static final e0.a_2 menuItemContent0 = new e0.a_2(new MenuSlot(0), false, -1394105237);
    public static final e0.a_2 menuItemIcon0 = new e0.a_2(new MenuSlot(1), false, 1240384974);
    public static final e0.a_2 menuItemContent2 = new e0.a_2(new MenuSlot(2), false, 583963787);
    public static final e0.a_2 menuItemIcon2 = new e0.a_2(new MenuSlot(3), false, -1078512820);
    public static final e0.a_2 menuItemContent3 = new e0.a_2(new MenuSlot(4), false, 1270733292);
    public static final e0.a_2 menuItemIcon3 = new e0.a_2(new MenuSlot(5), false, -391743315);
    public static final e0.a_2 menuItemContent4 = new e0.a_2(new MenuSlot(6), false, 1957502797);
    public static final e0.a_2 menuItemIcon4 = new e0.a_2(new MenuSlot(7), false, 295026318);
    public static final e0.a_2 moreButtonContent = new e0.a_2(new MenuSlot(8), false, -1838226361);

    /** DropdownMenuItem text (even kinds below 8) and leading icon (odd kinds); 8 the overflow button's icon. */
    static final class MenuSlot extends o6.k implements n6.e_2 {
        final int kind;

        MenuSlot(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                composer.U();
                return a6.n_2.a;
            }
            switch (this.kind) {
                case 0:
                    text(R.string.online_share_song, composer);
                    break;
                case 1:
                    U.Y0_2.b(new v0.e_2(ShareKt.getShare(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    text(R.string.online_add_to_playlist, composer);
                    break;
                case 3:
                    U.Y0_2.b(new v0.e_2(PlaylistAddKt.getPlaylistAdd(Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    text(R.string.online_playlist_remove_song, composer);
                    break;
                case 5:
                    U.Y0_2.b(new v0.e_2(RemoveCircleOutlineKt.getRemoveCircleOutline(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    break;
                case 6:
                    text(R.string.online_report_title, composer);
                    break;
                case 8:
                    U.Y0_2.b(new v0.e_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    break;
                default:
                    U.Y0_2.b(new v0.e_2(FlagKt.getFlag(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    break;
            }
            return a6.n_2.a;
        }

        private static void text(int res, W.q_2 composer) {
            U.Y3_2.b(P4_2.a(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
