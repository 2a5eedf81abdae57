package app.dialogs;

import U.Y0_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import app.home.P4_2;
import com.nexora.player.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singleton holder: iconContent is the icon of the online search row's icon button
 * (app.profile.ActionButtonContent kind 3), a search glass.
 */
public abstract class DialogButtonStyles {
    public static final e0.a_2 iconContent = new e0.a_2(new SearchIcon(), false, -1402816263);

    /** Icon-button content: the Search icon. */
    static final class SearchIcon extends Lambda implements Function2 {
        SearchIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.F()) {
                Y0_2.b(new v0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE)), P4_2.a(R.string.search_open, composer), null, 0L, composer, 0, 12);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }
}
