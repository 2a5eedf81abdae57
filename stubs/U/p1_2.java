// Stand-in: androidx.compose.material3.internal.TextFieldImplKt under the obfuscated name U.p1_2 (b =
// HorizontalIconPadding).
package U;

import androidx.compose.material3.internal.TextFieldImplKt;

public final class p1_2 {
    public static final float b = TextFieldImplKt.getHorizontalIconPadding();

    private p1_2() {}

    /**
     * The restart of a TextFieldImplKt-internal composable, merged into app.profile.ProfileScreenLambda (branch 2).
     * The app never creates that restart, so this is plain and never reached.
     */
    public static void a(v.L_2 transition, W.W_2 state, w.y0_2 style, i0.q_2 modifier, e0.a_2 content, W.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("library-internal restart (TextFieldImplKt), never created by the app");
    }
}
