// Stand-in (plain): androidx.compose.runtime JoinedKey (internal data class of the Compose runtime) under the
// obfuscated name W.M_2 (a = left, b = right). Only built by a library-internal case of
// app.dispatch.ActionDispatcher, which the app never creates.
package W;

import java.util.Objects;

public final class M_2 {
    public final Object a;
    public final Object b;

    public M_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && Objects.equals(a, ((M_2) other).a) && Objects.equals(b, ((M_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
