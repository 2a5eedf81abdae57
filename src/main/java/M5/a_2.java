package M5;

import app.greeting.ResponsiveMetrics;
import app.media2.LibraryTab;

/**
 * Content of one bottom-navigation cell (L5.ScreenContentLambda variant 1): metrics, whether the cell shows its
 * label (active), its destination and whether it is selected; drawn by NavCell.show.
 */
public final class a_2 extends o6.k implements n6.e_2 {
    public final ResponsiveMetrics metrics;
    public final boolean active;
    public final LibraryTab destination;
    public final boolean selected;

    public a_2(ResponsiveMetrics metrics, boolean active, LibraryTab destination, boolean selected) {
        super(2);
        this.metrics = metrics;
        this.active = active;
        this.destination = destination;
        this.selected = selected;
    }

    @Override
    public final Object i(Object c, Object changed) {
        W.q_2 composer = (W.q_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            NavCell.show(metrics, active, destination, selected, composer, 0);
        }
        return a6.n_2.a;
    }
}
