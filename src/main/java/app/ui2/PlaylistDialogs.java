/*
 * Composable dialogs for adding an online song to a playlist and for filling in a playlist's
 * fields. addToPlaylistDialog holds a boolean state that chooses between the playlist picker and
 * the create form. The create form is drawn by confirmDialog with a remembered confirm action and
 * a remembered cancel action, both tied to that state. confirmDialog creates three field states
 * from the playlist and passes them to both the editor panel and the confirm button. Each path
 * stores a restart lambda in the current scope so the dialog can recompose with the same
 * arguments.
 */
package app.ui2;

import com.nexora.player.R;

import java.util.ArrayList;

import app.home.P4_2;
import app.online.PlaylistDto;
import app.online.OnlineSongDto;
import app.playlist2.PlaylistDialogComposables;
import app.playlist2.PlaylistEditorPanel;
import app.playlist2.PlaylistListContent;
import app.playlist2.PlaylistSectionContent;
import app.playlist2.ComposableWrapper;
import app.playlist2.SearchFieldContent;
import app.playlist2.BooleanStateFactory;
import app.playlist2.TrackFieldProvider;
import app.playlist2.CreatePlaylistAction;
import app.greeting.StateSetter;
import app.dialogs.ConfirmButtonContent;
import app.ui.account.DialogButtonContent;
import app.ui.account.DialogTitleContent;
import app.library.PlaylistFormHandler;

public abstract class PlaylistDialogs
{
    public static final void addToPlaylistDialog(final OnlineSongDto song, final ArrayList playlists, final boolean busy, final PlaylistFormHandler handler, final n6.c_2 onAddToPlaylist, final n6.a_2 onDismiss, W.q_2 composer, int changed) {
        o6.j_2.e(onAddToPlaylist, "onAddToPlaylist");
        o6.j_2.e(onDismiss, "onDismiss");
        composer.b0(-1844863779);
        // The value of this state decides which of the two branches below is rendered.
        W.W_2 createDialogVisible = (W.W_2)s4.w0_2.b(new Object[0], null, BooleanStateFactory.INSTANCE, composer, 3080, 6);
        composer.Z(-1645124395);
        if ((Boolean)createDialogVisible.getValue()) {
            final String title = P4_2.a(R.string.online_playlist_create_title, composer);
            composer.Z(-1645117931);
            // Each parameter has a 3-bit field in changed: handler at 0x1c00 and onDismiss at
            // 0x70000. When the field is not decisive, composer.g compares the value; a field
            // equal to 0x800 (or 0x20000) counts as changed. For example, (changed & 0x1c00) ==
            // 0xc00 skips g and is not 0x800, so handler counts as unchanged.
            final boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(handler) || (changed & 0xc00) == 2048) | composer.g(createDialogVisible) | ((0x70000 & changed ^ 0x30000) > 131072 && composer.g(onDismiss) || (changed & 0x30000) == 131072);
            Object remembered = composer.P();
            // Either a changed input or an empty slot builds a new CreatePlaylistAction and stores
            // it with j0 for later passes.
            if (invalid || remembered == W.m_2.a) {
                remembered = new CreatePlaylistAction(handler, onDismiss, createDialogVisible, 5);
                composer.j0(remembered);
            }
            final n6.f_2 onConfirm = (n6.f_2)remembered;
            // The cancel lambda depends only on the flag state, so it is rebuilt only when that
            // state object changed.
            final boolean stateChanged = ComposeHelpers.changedState(composer, false, -1645111840, createDialogVisible);
            Object rememberedCancel = composer.P();
            if (stateChanged || rememberedCancel == W.m_2.a) {
                rememberedCancel = new StateSetter(createDialogVisible, 21);
                composer.j0(rememberedCancel);
            }
            final n6.a_2 onCancel = (n6.a_2)rememberedCancel;
            composer.r(false);
            // The create form receives a null playlist. changed & 0x380 forwards busy's bits into
            // confirmDialog's busy slot, which sits at the same position, and 0x30 fills the
            // playlist slot.
            confirmDialog(title, null, busy, onConfirm, onCancel, composer, changed & 0x380 | 0x30);
            composer.r(false);
            // The scope can be null, in which case no restart lambda is attached. This branch then
            // returns before the picker is drawn.
            final W.l0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new PlaylistSectionContent(song, playlists, busy, handler, onAddToPlaylist, onDismiss, changed, 0);
            }
            return;
        }
        composer.r(false);
        // Picker branch. The confirm button is bound to the flag and busy, and the list content
        // gets the song, playlists and callback. changed >> 15 & 0xE moves onDismiss's bits (16 to
        // 18) into the callee's first slot, where onDismiss is passed.
        U.E_2.a(onDismiss, e0.b_2.c(250956693, composer, new ConfirmButtonContent(createDialogVisible, busy, 1)), null, e0.b_2.c(-1097176877, composer, new DialogButtonContent(1, onDismiss, busy)), null, PlaylistDialogComposables.addToPlaylistComposable, e0.b_2.c(1175590064, composer, new PlaylistListContent(song, playlists, busy, onAddToPlaylist)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0x1B0C30 | changed >> 15 & 0xE, 0, 16276);
        final W.l0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Same restart as the create branch, but built with a last argument of 1 instead of 0.
            restartScope.d = new PlaylistSectionContent(song, playlists, busy, handler, onAddToPlaylist, onDismiss, changed, 1);
        }
    }
    
    public static final void confirmDialog(final String title, final PlaylistDto playlist, final boolean busy, final n6.f_2 onConfirm, final n6.a_2 onDismiss, W.q_2 composer, int changed) {
        o6.j_2.e(title, "title");
        o6.j_2.e(onConfirm, "onConfirm");
        o6.j_2.e(onDismiss, "onDismiss");
        composer.b0(945210257);
        // Each field state gets the playlist id as its key array, or null when there is no
        // playlist.
        final Object[] keys = { (playlist != null) ? playlist.id : null };
        // TrackFieldProvider receives the playlist with a distinct kind per field: 2 for the name
        // state, 0 for the description, 1 for the image.
        final W.W_2 nameField = (W.W_2)s4.w0_2.b(keys, null, new TrackFieldProvider(playlist, 2), composer, 8, 6);
        final W.W_2 descriptionField = (W.W_2)s4.w0_2.b(new Object[] { (playlist != null) ? playlist.id : null }, null, new TrackFieldProvider(playlist, 0), composer, 8, 6);
        final W.W_2 imageField = (W.W_2)s4.w0_2.b(new Object[] { (playlist != null) ? playlist.id : null }, null, new TrackFieldProvider(playlist, 1), composer, 8, 6);
        // The confirm content sees all three fields and busy, so it confirms with the current
        // text. changed >> 12 & 0xE moves onDismiss's bits (13 to 15) into the callee's first
        // slot.
        U.E_2.a(onDismiss, e0.b_2.c(1687179225, composer, new SearchFieldContent(onConfirm, nameField, descriptionField, imageField, busy)), null, e0.b_2.c(871131995, composer, new DialogButtonContent(2, onDismiss, busy)), null, e0.b_2.c(55084765, composer, new DialogTitleContent(title, 2)), e0.b_2.c(-352938850, composer, new PlaylistEditorPanel(nameField, descriptionField, imageField, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0x1B0C30 | changed >> 12 & 0xE, 0, 16276);
        final W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, playlist, busy, onConfirm, onDismiss, changed);
        }
    }
}
