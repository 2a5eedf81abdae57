/*
 * Renders one text line inside a list item, picking the string resource by isAuto and styling it
 * with typography field k and color field s, both read from composer locals.
 */
package app.player.ui2;

import com.nexora.player.R;

import app.ui2.ComposeHelpers;

public final class EmptyPlaylistMessage extends o6.k implements n6.f_2 {
    public final boolean isAuto;

    public EmptyPlaylistMessage(boolean z) {
        super(3);
        this.isAuto = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o6.j_2.e(lazyItemScope, "$this$item");
        // All drawing is skipped, and only composer.U() is called, when the masked flag bits equal
        // 16 and composer.F() returns true.
        if ((intValue & 81) != 16 || !composer.F()) {
            // Each branch passes its own group key along with its own resource.
            String message = this.isAuto ? ComposeHelpers.resolveString(composer, -1238334544, R.string.playlist_empty_auto, composer, false) : ComposeHelpers.resolveString(composer, -1238332941, R.string.playlist_empty_regular, composer, false);
            Q0.I_2 textStyle = ((U.a4) composer.l(U.b4_2.a)).k;
            U.Y3_2.b(message, null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            composer.U();
        }
        return a6.n_2.a;
    }
}
