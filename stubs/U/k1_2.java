// Stand-in: material3 ListItemKt under the obfuscated name U.k1_2. b = the internal ListItemLayout(leading,
// trailing, headline, overline, supporting) whose restart is merged into app.profile.ProfileScreenLambda
// (branch 1); the app never creates that restart, so b is plain and never reached.
package U;

public final class k1_2 {
    private k1_2() {}

    public static void b(e0.a_2 leading, e0.a_2 trailing, e0.a_2 headline, e0.a_2 overline, e0.a_2 supporting,
            W.q_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal restart (ListItemLayout), never created by the app");
    }
}
