// Stand-in (plain): androidx.compose.runtime MultiValueMap (internal value class of the Compose runtime) under the
// obfuscated name W.V_2, wrapping the scatter map s.x_2. Only built by a library-internal case of
// app.dispatch.ActionDispatcher, which the app never creates.
package W;

public final class V_2 {
    public final s.x_2 a;

    public V_2(s.x_2 map) {
        this.a = map;
    }
}
