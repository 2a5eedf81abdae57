/*
 * Handles three form submissions against the OnlineViewModel stored as the receiver t, chosen by
 * caseIndex: creating a playlist, reporting a song, and registering an account. Each branch checks
 * its input first and either shows an error or builds a job with OnlineJobs and passes it to
 * y6.A_2.s together with androidx.lifecycle.Q.j of the view model. The playlist and report
 * branches need a session in the current uiState; registering does not.
 */
package app.library;

import com.nexora.player.R;

import app.home.PasswordValidator;
import app.online.OnlineSongDto;
import app.online.OnlineUiState;
import app.online.Session;
import app.online2.OnlineJobs;
import app.online2.OnlineViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistFormHandler extends o6.h implements n6.f_2 {
    /**
     * Selects the branch in h: 0 creates a playlist, 1 reports a song, and any other value
     * registers.
     */
    public final int caseIndex;

    public PlaylistFormHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

@Override
public final Object h(Object object, Object p1, Object p2) {
    switch (caseIndex) {
        case 0:
            String name = (String) object;
            String description = (String) p1;
            boolean isPublic = (Boolean) p2;
            Intrinsics.checkNotNullParameter(name, "p0");
            Intrinsics.checkNotNullParameter(description, "p1");
            OnlineViewModel viewModel = (OnlineViewModel) this.t;
            viewModel.getClass();
            Session activeSession = ((OnlineUiState) viewModel.uiState.getValue()).session;
            // Without a session nothing happens: no message is shown and Unit is returned.
            if (activeSession != null) {
                String trimmedName = w6.j_2.P(name).toString();
                // When x is true for the processed name, the error string is shown and no job is
                // created; otherwise the processed name, not the raw one, goes to createPlaylist.
                if (w6.j_2.x(trimmedName)) {
                    viewModel.emitTransientMessage(viewModel.appContext.getString(R.string.online_playlist_name_required), true);
                } else {
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, OnlineJobs.createPlaylist(viewModel, activeSession, trimmedName, description, isPublic), 3);
                }
            }
            return Unit.INSTANCE;
        case 1:
            OnlineSongDto song = (OnlineSongDto) object;
            String reportType = (String) p1;
            String comment = (String) p2;
            Intrinsics.checkNotNullParameter(song, "p0");
            Intrinsics.checkNotNullParameter(reportType, "p1");
            Intrinsics.checkNotNullParameter(comment, "p2");
            OnlineViewModel viewModel2 = (OnlineViewModel) this.t;
            viewModel2.getClass();
            Session activeSession2 = ((OnlineUiState) viewModel2.uiState.getValue()).session;
            if (activeSession2 != null) {
                String trimmedComment = w6.j_2.P(comment).toString();
                // A processed comment of 3 characters is rejected with a message, while one of 4
                // goes on to reportSong; reportType is passed through as given.
                if (trimmedComment.length() < 4) {
                    viewModel2.emitTransientMessage(viewModel2.appContext.getString(R.string.online_report_description_required), true);
                } else {
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel2), null, null, OnlineJobs.reportSong(viewModel2, activeSession2, song, reportType, trimmedComment), 3);
                }
            }
            return Unit.INSTANCE;
        default:
            String n = (String) object;
            String p = (String) p1;
            String e = (String) p2;
            Intrinsics.checkNotNullParameter(n, "p0");
            Intrinsics.checkNotNullParameter(p, "p1");
            Intrinsics.checkNotNullParameter(e, "p2");
            OnlineViewModel viewModel3 = (OnlineViewModel) this.t;
            viewModel3.getClass();
            // A failed password check writes the complexity message into a copy of the current
            // uiState, rather than going through emitTransientMessage, and registration is not
            // started.
            if (!PasswordValidator.isStrongPassword(p)) {
                B6.b0_2 stateFlow = viewModel3.uiState;
                stateFlow.h(null, OnlineUiState.copy$default((OnlineUiState) stateFlow.getValue(), null, false, false, viewModel3.appContext.getString(R.string.online_password_complexity), null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -9, 7));
            } else {
                y6.A_2.s(androidx.lifecycle.Q.j(viewModel3), null, null, OnlineJobs.register(viewModel3, n, p, e), 3);
            }
            return Unit.INSTANCE;
    }
}
}
