/*
 * Builds an IntervalList holding a single interval of `count` items that pairs the key function
 * with the item content, and hands that list out through the IntervalBase `getIntervals` contract.
 */
package app.ui.lazy;

import app.home.IntervalBase;

import intervals.IntervalList;

import kotlin.jvm.functions.Function4;
import functions.ComposeFunction1;

public final class IntervalItemProvider extends IntervalBase {
    public final IntervalList intervals;

    public IntervalItemProvider(Function4 content, ComposeFunction1 keyFunction, int count) {
        IntervalList list = new IntervalList();
        // A single interval covering all items
        list.add(count, new IntervalEntry(keyFunction, content));
        this.intervals = list;
    }

    @Override // IntervalBase
    public final IntervalList getIntervals() {
        return this.intervals;
    }
}
