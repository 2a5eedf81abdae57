/*
 * The action runs when a seek-bar drag ends. It always clears the dragging state. When the
 * duration is positive, it turns the fractional progress into a position in milliseconds and
 * passes it to onSeek.
 */
package app.player.ui2;

import s4.V5_2;

public final class SeekBarFinished extends o6.k implements n6.a_2, functions.ActionArgument {
    public final long durationMs;
    public final n6.c_2 onSeek;
    public final W.W_2 dragging;
    public final W.W_2 progress;

    public SeekBarFinished(long durationMs, n6.c_2 onSeek, W.W_2 dragging, W.W_2 progress) {
        super(0);
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.dragging = dragging;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        this.dragging.setValue(Boolean.FALSE);
        long duration = this.durationMs;
        // A zero or negative duration skips the seek, so no position is computed from an unknown
        // length.
        if (duration > 0) {
            // The progress passes through V5_2.f with bounds 0 and 1, is multiplied by the
            // duration and is converted by q6.a_2.c to a Long. For example, a progress of 0.25 and
            // a duration of 200000 give 50000 before conversion.
            Long seekMs = q6.a_2.c(V5_2.f(((Number) this.progress.getValue()).floatValue(), 0.0F, 1.0F) * duration);
            this.onSeek.c(seekMs);
        }
        return a6.n_2.a;
    }
}
