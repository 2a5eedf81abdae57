// Stand-in: kotlin.comparisons.ComparisonsKt under the invented name support.Comparisons (compareValues).
package support;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
