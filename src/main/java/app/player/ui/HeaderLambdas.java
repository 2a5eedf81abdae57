package app.player.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import app.home.P4_2;

import com.nexora.player.R;

/**
 * Composable singletons of the online home header ({@link HomeHeaderContent}): headerContent is the
 * content of its action button, the refresh icon (the button runs the header's refresh action).
 */
public final class HeaderLambdas extends o6.k implements n6.e_2 {
    public static final e0.a_2 headerContent = new e0.a_2(new HeaderLambdas(), false, 1183416551);

    private HeaderLambdas() {
        super(2);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            U.Y0_2.b(new v0.e_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE)), P4_2.a(R.string.action_refresh, composer),
                    null, 0L, composer, 0, 12);
        }
        return a6.n_2.a;
    }
}
