// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo (final) under the obfuscated name O0.f_2, wrapping the
// library's one (field real).
package O0;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

public final class f_2 {
    public final ProgressBarRangeInfo real;

    public f_2(float current, ClosedFloatingPointRange range, int steps) {
        this.real = new ProgressBarRangeInfo(current, range, steps);
    }
}
