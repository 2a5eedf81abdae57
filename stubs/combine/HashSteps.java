// Stand-in: the R8-outlined steps of a Kotlin data-class hashCode under the invented name combine.HashSteps
// ((h + field.hashCode()) * m for a boolean, a long and a list; a null list counting 0).
package combine;

import java.util.List;

public final class HashSteps {
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addList(int hash, int multiplier, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
