// Stand-in: androidx.compose.foundation.pager.PagerStateKt under the obfuscated name F.J_2
// (a = DefaultPositionThreshold, in dp).
package F;

public final class J_2 {
    public static final float a = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();
}
