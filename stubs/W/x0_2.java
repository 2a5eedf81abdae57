// Stand-in: androidx.compose.runtime.SkippableUpdater (a value class over the composer) under the obfuscated
// name W.x0_2: the boxed form, a holds the composer (SkippableUpdater.composer).
package W;

public final class x0_2 {
    public final q_2 a;

    public x0_2(q_2 composer) { this.a = composer; }

    @Override public boolean equals(Object o) { return o instanceof x0_2 && a == ((x0_2) o).a; }
    @Override public int hashCode() { return a.hashCode(); }
}
