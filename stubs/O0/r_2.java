// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the obfuscated name O0.r_2 (c = the
// ProgressBarRangeInfo key, as an O0.u_2).
package O0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    public static final u_2 c = new u_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private r_2() {}
}
