/*
 * Shows a dialog for reporting a problem with one OnlineSongDto, offering six issue ids plus a
 * details value. Both the chosen issue and the details live in holders from s4.w0_2.b, using
 * ReportDialogStates initializers. The confirm button gets onReport and both holders, and the
 * content gets the song, the issue list and both holders.
 */
package app.ui2;

import java.util.List;

import app.buttons.ReportConfirmButton;
import L5.ScreenContentLambda;
import app.controls.DismissButton;
import app.dialogs.ReportDialogParts;
import app.dialogs.ReportDialogStates;
import app.online.OnlineSongDto;
import app.restart.ReportDialogRestart;

public abstract class LyricsReportDialog {
    public static final void show(OnlineSongDto song, n6.e_2 onReport, n6.a_2 onDismiss, W.q_2 composer, int changed) {
        composer.b0(1760179711);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onReport) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        // Skip recomposition when nothing changed
        if ((flags & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            List issues = b6.n_2.g(new String[]{"missing_lyrics", "wrong_lyrics", "copyright", "inappropriate",
                    "audio_invalid", "other"});
            W.W_2 selectedIssue$delegate = (W.W_2) s4.w0_2.b(new Object[0], null, ReportDialogStates.selectedIssueInit,
                    composer, 3080, 6);
            W.W_2 details$delegate = (W.W_2) s4.w0_2.b(new Object[0], null, ReportDialogStates.detailsInit,
                    composer, 3080, 6);
            // flags >> 6 & 0xe hands onDismiss's field (bits 7-9) to the dialog as its first
            // field, so a changed onDismiss, 256, becomes 4.
            U.E_2.a(onDismiss,
                    e0.b_2.c(-777195449, composer,
                            new ReportConfirmButton(onReport, selectedIssue$delegate, details$delegate, 3)),
                    null,
                    e0.b_2.c(-391333047, composer, new DismissButton(onDismiss, 2)), null, ReportDialogParts.title,
                    e0.b_2.c(187460556, composer,
                            new ScreenContentLambda(song, issues, details$delegate, selectedIssue$delegate, 2)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // Stores the song, both callbacks and the caller's original changed bits for the next
            // run.
            scope.d = new ReportDialogRestart(song, onReport, onDismiss, changed);
        }
    }
}
