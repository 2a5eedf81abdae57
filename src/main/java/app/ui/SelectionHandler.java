package app.ui;

import android.app.Activity;

import W.W_2;

/**
 * Result callbacks of activity launchers, chosen by kind. Kind 1: the system's delete consent for a
 * track of the audio list (the g.a_2 that W1.A_2's contract gives, as ScreenLambda 7 reads it):
 * when granted, the track shown in the delete dialog is handed to the callback; either way the
 * dialog and the song sheet close.
 */
public final class SelectionHandler extends o6.k implements n6.c_2 {
    public final n6.c_2 callback;
    public final W_2 dialogTrack;
    public final W_2 sheetTrack;
    public final int kind;

    public SelectionHandler(n6.c_2 callback, W_2 dialogTrack, W_2 sheetTrack, int kind) {
        super(1);
        this.callback = callback;
        this.dialogTrack = dialogTrack;
        this.sheetTrack = sheetTrack;
        this.kind = kind;
    }

    @Override
    public final Object c(Object result) {
        g.a_2 activityResult = (g.a_2) result;
        Object track = this.dialogTrack.getValue();
        if (activityResult.s == Activity.RESULT_OK && track != null) {
            this.callback.c(track);
        }
        this.dialogTrack.setValue(null);
        this.sheetTrack.setValue(null);
        return a6.n_2.a;
    }
}
