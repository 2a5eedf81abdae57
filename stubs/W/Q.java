// Stand-in: the class of androidx.compose.runtime.Composer.Empty under the obfuscated name W.Q, which R8 merged
// with the class of the structural equality policy: m_2.a is the Empty marker (W.q_2.P() hands Composer.Empty
// back as it), x is structuralEqualityPolicy(). As a policy it hands the work to the real one (W.d_2.S passes
// the real one to mutableStateOf).
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Q implements SnapshotMutationPolicy {
    /** structuralEqualityPolicy() */
    public static final Q x = new Q(SnapshotStateKt.structuralEqualityPolicy());

    /** the real policy (null for the Empty marker) */
    public final SnapshotMutationPolicy real;

    Q(SnapshotMutationPolicy real) { this.real = real; }

    /** the real policy of a stand-in (or the argument itself) */
    public static SnapshotMutationPolicy unwrap(SnapshotMutationPolicy policy) {
        return policy instanceof Q ? ((Q) policy).real : policy;
    }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
    @Override public String toString() { return real == null ? "Empty" : real.toString(); }
}
