package app.ui.screen;

/**
 * The slider's onValueChange in ProgressWithLabels: turns the dragged fraction (0..1) into a position in
 * milliseconds of the given duration and hands it to onSeek.
 */
public final class SeekFractionHandler extends o6.k implements n6.c_2 {
    public final n6.c_2 onSeek;
    public final long duration;

    public SeekFractionHandler(n6.c_2 onSeek, long duration) {
        super(1);
        this.onSeek = onSeek;
        this.duration = duration;
    }

    @Override
    public final Object c(Object fraction) {
        this.onSeek.c(Long.valueOf((long) (((Number) fraction).floatValue() * this.duration)));
        return a6.n_2.a;
    }
}
