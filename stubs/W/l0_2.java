// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name W.l0_2: the restart scope that W.q_2.v() hands back.
package W;

import kotlin.jvm.functions.Function2;

/**
 * What W.q_2.v() returns: the decompiled code assigns the restart block to {@link #d} after
 * endRestartGroup has returned, so the real scope reads it only when it recomposes.
 */
public final class l0_2 {
    /** The restart block, called as d.invoke(W.q_2 composer, Integer changed). */
    public Function2 d;
}
