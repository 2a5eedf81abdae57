/*
 * Holds the arguments of one LyricsReportDialog.show call so that i can make the same call again,
 * passing the first argument of i through as its W.q_2.
 */
package app.restart;

import app.online.OnlineSongDto;
import app.ui2.LyricsReportDialog;

/** Restart lambda that re-invokes LyricsReportDialog.show with the stored arguments (bit 1 forced on). */
public final class ReportDialogRestart extends o6.k implements n6.e_2 {
    public final OnlineSongDto song;
    public final n6.e_2 onReport;
    public final n6.a_2 onDismiss;
    public final int changed;

    public ReportDialogRestart(OnlineSongDto song, n6.e_2 onReport, n6.a_2 onDismiss, int changed) {
        super(2);
        this.song = song;
        this.onReport = onReport;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A changed of 4 becomes 5 before W.d_2.h0; the second argument of i is unboxed and
        // dropped.
        LyricsReportDialog.show(this.song, this.onReport, this.onDismiss, (W.q_2) obj, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}
