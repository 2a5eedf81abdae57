/*
 * Holds two parallel arrays of the same length, one of values and one of slots.
 */
package app.heap;

import y6.s0_2;

public final class SlotArrays {
    public final Object[] values;
    public final s0_2[] slots;
    
    public SlotArrays(int size, e6.i_2 factory) {
        values = new Object[size];
        slots = new s0_2[size];
    }
}
