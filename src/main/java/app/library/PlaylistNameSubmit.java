/*
 * Checks a playlist edit (id, name, description and public flag) against the current
 * OnlineViewModel session. When the name passes, it hands an UpdatePlaylistJob to y6.A_2.s.
 * Without a session the call does nothing.
 */
package app.library;

import com.nexora.player.R;

import app.online.OnlineUiState;
import app.online.Session;
import app.online2.OnlineViewModel;
import app.online2.UpdatePlaylistJob;

public final class PlaylistNameSubmit extends o6.h implements n6.g_2 {
    @Override
    public final Object q(Object idArg, Object nameArg, Object descriptionArg, Object publicArg) {
        String playlistId = (String) idArg;
        String rawName = (String) nameArg;
        String description = (String) descriptionArg;
        boolean isPublic = (Boolean) publicArg;
        OnlineViewModel viewModel = (OnlineViewModel) this.t;
        Session session = ((OnlineUiState) viewModel.uiState.getValue()).session;
        if (session != null) {
            // The job gets the name after w6.j_2.P, not rawName. If w6.j_2.x then flags that name,
            // the name-required message is shown and no job is created.
            String name = w6.j_2.P(rawName).toString();
            if (w6.j_2.x(name)) {
                viewModel.emitTransientMessage(viewModel.appContext.getString(R.string.online_playlist_name_required), true);
            } else {
                y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null,
                        new UpdatePlaylistJob(viewModel, session, playlistId, name, description, isPublic, null), 3);
            }
        }
        return a6.n_2.a;
    }

    public PlaylistNameSubmit(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
