// Stand-in: Guava's RegularImmutableMap.KeysOrValuesAsList under the invented name
// app.ui2.ValuesCollection: the keys (offset 0) or values (offset 1) of interleaved keys and values.
package app.ui2;

public final class ValuesCollection extends ImmutableList {
    private final transient int offset;
    private final transient Object[] keysAndValues;

    public ValuesCollection(int offset, Object[] keysAndValues) {
        this.offset = offset;
        this.keysAndValues = keysAndValues;
    }

    @Override
    public Object get(int index) {
        s4.Checks.checkIndex(index, size());
        return keysAndValues[index * 2 + offset];
    }

    @Override
    public int size() {
        return keysAndValues.length / 2;
    }
}
