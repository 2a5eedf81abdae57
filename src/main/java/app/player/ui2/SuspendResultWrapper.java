/*
 * Stores the value it is resumed with in result, sets the top bit of label, and calls
 * SuspendTasksKt.runTask again with itself as the last argument.
 */
package app.player.ui2;

import app.common.SuspendTasksKt;

public final class SuspendResultWrapper extends g6.c_2 {
    public Object result;
    public int label;

    public SuspendResultWrapper(e6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendTasksKt.runTask(0L, null, null, this);
    }
}
