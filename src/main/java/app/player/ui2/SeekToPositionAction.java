/*
 * Runs as a zero-argument action that hands onResult the Long returned by V5_2.d, given the base
 * position plus 10000 ms and the stored delta.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s4.V5_2;

public final class SeekToPositionAction extends Lambda implements Function0 {
    public final Function1 $onResult;
    public final long $baseMs;
    public final long $deltaMs;

    public SeekToPositionAction(Function1 onResult, long baseMs, long deltaMs) {
        super(0);
        this.$onResult = onResult;
        this.$baseMs = baseMs;
        this.$deltaMs = deltaMs;
    }

    @Override
    public final Object invoke() {
        // 10 seconds ahead of the base position
        Long value = V5_2.d(this.$baseMs + 10000L, this.$deltaMs);
        // Example: a baseMs of 5000 gives 15000 as V5_2.d's first argument. Whatever it returns is
        // passed on unchanged.
        this.$onResult.invoke(value);
        return Unit.INSTANCE;
    }
}
