/*
 * Acts as a one-argument callback over MediaItem: it casts its argument, checks it with o6.j_2.e
 * and returns a6.n_2.a, with no other effect.
 */
package app.player.ui2;

import app.media.MediaItem;

public final class NoOpItemHandler extends o6.k implements n6.c_2 {
    public static final NoOpItemHandler DEFAULT = new NoOpItemHandler(1, 0);
    public static final NoOpItemHandler ALTERNATE = new NoOpItemHandler(1, 1);
    public final int variant;

    public NoOpItemHandler(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        MediaItem it = (MediaItem) obj;
        // Both branches run identical steps, so DEFAULT (variant 0) and ALTERNATE (variant 1)
        // behave the same.
        switch (i) {
            case 0:
                o6.j_2.e(it, "it");
                return a6.n_2.a;
            default:
                o6.j_2.e(it, "it");
                return a6.n_2.a;
        }
    }
}
