package app.ui2;

import W.W_2;

/**
 * Reads of the drag-handle states: the handle offset (o0.c_2), the container size (c1.j_2), both as
 * packed longs, and the handle extent (a Number).
 */
public final class SliderMetrics {
    private SliderMetrics() {}

    public static long readOffset(W_2 offset) {
        return ((o0.c_2) offset.getValue()).a;
    }

    public static long readSize(W_2 size) {
        return ((c1.j_2) size.getValue()).a;
    }

    public static float readExtent(W_2 extent) {
        return ((Number) extent.getValue()).floatValue();
    }
}
