/*
 * Finds the byte position for a requested time by narrowing a range of positions between a floor
 * and a ceiling. seekTo must run first to set pendingPoint, because searchPoint checks that it is
 * not null. searchPoint then reads at estimated positions and tightens the range until it is
 * within tolerance or the source reports a hit. It returns 1 with a position whenever the caller
 * must move the input, or 0 when the input is already there. pendingPoint persists across calls,
 * so a search resumes after a reposition.
 */
package media.seek;

import E.PositionResult;

import f2.Checks;

import w2.SeekIndex;
import w2.SeekInput;
import w2.SeekMapListener;
import w2.SeekRange;
import w2.SeekResult;
import w2.SeekSource;

public final class IndexSeeker {
    public SeekRange pendingPoint;
    public final SeekSource source;
    public final int tolerance;
    public final SeekIndex index;

    /**
     * The SeekIndex holds the full time and position bounds that each new search starts from;
     * tolerance is the byte span at which searching stops.
     */
    public IndexSeeker(SeekMapListener seekMapListener, SeekSource seekSource, long durationTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, int tolerance) {
        this.source = seekSource;
        this.tolerance = tolerance;
        this.index = new SeekIndex(seekMapListener, durationTime, floorTime, ceilingTime, floorPosition, ceilingPosition);
    }

    /**
     * Reads four bytes starting at offset as a big-endian int, so bytes 00 00 01 02 give 258;
     * offset+3 must lie inside the array.
     */
    public static int readBigEndianInt(int offset, byte[] bytes) {
        return (bytes[offset + 3] & 255) | ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8);
    }

    /**
     * Returns 0 when the input already sits at position; otherwise it stores position in the
     * result and returns 1, telling the caller to reposition the input and call again.
     */
    public static int resolveOffset(SeekInput seekInput, long position, PositionResult positionResult) {
        if (position == seekInput.position) {
            return 0;
        }
        positionResult.position = position;
        return 1;
    }

    public final int searchPoint(SeekInput seekInput, PositionResult positionResult) {
        while (true) {
            SeekRange seekRange = this.pendingPoint;
            Checks.checkNotNull(seekRange);
            long floorPosition = seekRange.floorPosition;
            long ceilingPosition = seekRange.ceilingPosition;
            long nextPosition = seekRange.nextSearchPosition;
            long range = ceilingPosition - floorPosition;
            long maxRange = this.tolerance;
            SeekSource seekSource = this.source;
            // A span no wider than tolerance ends the search at the floor: floor 1,000 and ceiling
            // 1,500 with tolerance 600 finish at 1,000.
            if (range <= maxRange) {
                this.pendingPoint = null;
                seekSource.release();
                return resolveOffset(seekInput, floorPosition, positionResult);
            }
            long skipLength = nextPosition - seekInput.position;
            // Positions behind the input or more than 262144 bytes ahead are not skipped to.
            // Instead the caller is asked to reposition, and pendingPoint is kept so the next call
            // continues the same search.
            if (skipLength < 0 || skipLength > 262144) {
                return resolveOffset(seekInput, nextPosition, positionResult);
            }
            seekInput.skip((int) skipLength);
            seekInput.peekBytes = 0;
            SeekResult readAt = seekSource.readAt(seekInput, seekRange.targetTime);
            int type = readAt.type;
            // A result of -3 ends the search at the position just estimated.
            if (type == -3) {
                this.pendingPoint = null;
                seekSource.release();
                return resolveOffset(seekInput, nextPosition, positionResult);
            }
            long resultTime = readAt.timestamp;
            long resultPosition = readAt.position;
            // A result of -2 raises the floor to the sample that was read and -1 lowers the
            // ceiling to it; both recompute the next estimate from the narrower bounds and loop
            // again.
            if (type == -2) {
                seekRange.floorTime = resultTime;
                seekRange.floorPosition = resultPosition;
                seekRange.nextSearchPosition = SeekRange.create(seekRange.targetTime, seekRange.floorTime, seekRange.ceilingTime, seekRange.floorPosition, seekRange.ceilingPosition, seekRange.bytesPerFrame);
            } else if (type != -1) {
                if (type != 0) {
                    throw new IllegalStateException("Invalid case");
                }
                // A result of 0 is a hit. The input is skipped forward to it when it lies within
                // 262144 bytes, so resolveOffset can return 0 without a reposition.
                long remaining = resultPosition - seekInput.position;
                if (remaining >= 0 && remaining <= 262144) {
                    seekInput.skip((int) remaining);
                }
                this.pendingPoint = null;
                seekSource.release();
                return resolveOffset(seekInput, resultPosition, positionResult);
            } else {
                seekRange.ceilingTime = resultTime;
                seekRange.ceilingPosition = resultPosition;
                seekRange.nextSearchPosition = SeekRange.create(seekRange.targetTime, seekRange.floorTime, seekRange.ceilingTime, seekRange.floorPosition, seekRange.ceilingPosition, seekRange.bytesPerFrame);
            }
        }
    }

    /**
     * Starts a new search over the full index bounds unless a search for the same requested time
     * is pending, in which case its narrowed range is kept.
     */
    public final void seekTo(long time) {
        SeekRange seekRange = this.pendingPoint;
        if (seekRange == null || seekRange.requestedTime != time) {
            SeekIndex seekIndex = this.index;
            long floorPosition = seekIndex.floorPosition;
            long ceilingPosition = seekIndex.ceilingPosition;
            long targetTime = seekIndex.seekMap.scaleTimestamp(time);
            long floorTime = seekIndex.floorTime;
            this.pendingPoint = new SeekRange(time, targetTime, floorTime, seekIndex.ceilingTime, floorPosition, ceilingPosition);
        }
    }
}
