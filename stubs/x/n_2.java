// Stand-in (plain): the library class (obfuscated x.n_2) of a library-internal composable whose restart (d) is
// merged into app.profile.ProfileScreenLambda (default case). The app never creates that restart, so d is never
// reached.
package x;

public final class n_2 {
    private n_2() {}

    public static void d(g_2 state, n6.a_2 action, i0.q_2 modifier, b_2 content, Object padding, W.q_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal restart (x.n_2.d), never created by the app");
    }
}
