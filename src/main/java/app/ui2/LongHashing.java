package app.ui2;

public abstract class LongHashing {
    // Folds the high half of the value into the low half.
    public static int hash(long value) {
        // Same result as Long.hashCode. For example, 0x100000001L gives 1 ^ 1 = 0.
        return (int) (value ^ (value >>> 32));
    }
}
