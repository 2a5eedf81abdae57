// Stand-in: the holder of androidx.compose.runtime.Composer.Empty under the obfuscated name W.m_2.
// The decompiled code compares W.q_2.P() with m_2.a; W.q_2.P() hands Composer.Empty back as this marker.
package W;

public final class m_2 {
    public static final Q a = new Q(null);

    private m_2() {}
}
