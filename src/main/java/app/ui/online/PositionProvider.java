/*
 * Places a popup at its anchor's top-left corner, shifted by a tracked value and by an alignment
 * of the popup's content size.
 */
package app.ui.online;

import util.IntOffsetKt;
import util.IntSizeKt;

public final class PositionProvider implements popup.PopupPositionProvider {
    public final ResultSink sizeSource;
    public final i0.i_2 offsetSource;
    /**
     * Last specified value from sizeSource. It starts at 0L and is kept whenever the source
     * reports an unspecified value.
     */
    public long lastValue;

    public PositionProvider(i0.i_2 offset, ResultSink size) {
        this.offsetSource = offset;
        this.sizeSource = size;
        this.lastValue = 0L;
    }

    @Override
    public final long calculatePosition(unit.IntRect anchor, long windowSize, c1.k layoutDirection, long popupContentSize) {
        long currentValue = this.sizeSource.value();
        // An unspecified reading reuses the previous value, so the popup keeps its last shift.
        long resolvedValue = !IntSizeKt.isSpecified(currentValue) ? this.lastValue : currentValue;
        this.lastValue = resolvedValue;
        // offsetSource aligns the content size against a zero size for the given layout direction.
        long alignedOffset = this.offsetSource.align(popupContentSize, 0L, layoutDirection);

        // Anchor's top-left corner, shifted by the tracked value and the aligned content offset
        return unit.OffsetKt.plus(
                unit.OffsetKt.plus(
                        IntOffsetKt.IntOffset(anchor.left, anchor.top),
                        IntOffsetKt.toOffset(resolvedValue)
                ),
                alignedOffset
        );
    }
}
