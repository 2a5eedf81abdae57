/*
 * Adapts a BoundaryProvider to android.text.SegmentFinder. Each of the four overridden queries
 * passes its offset straight to the matching provider method and returns the answer unchanged, so
 * any range or not-found convention belongs to the provider.
 */
package app.text.segment;

import android.text.SegmentFinder;

/**
 * 将 SegmentFinder 的四个边界查询委托给 BoundaryProvider
 */
public final class BoundaryFinder extends SegmentFinder {

    public final BoundaryProvider boundaries;

    public BoundaryFinder(BoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.nextStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.previousEnd(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.nextEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.previousStart(offset);
    }
}
