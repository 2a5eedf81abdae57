// Stand-in (plain): androidx.compose.ui.node.LookaheadCapablePlaceable (internal to Compose UI) under the obfuscated
// name H0.S_2 (D0 = measureResult, whose m = placeChildren). Only read by library-internal cases.
package H0;

public abstract class S_2 {
    public abstract Result D0();

    /** MeasureResult as read here: m = placeChildren. */
    public interface Result {
        void m();
    }
}
