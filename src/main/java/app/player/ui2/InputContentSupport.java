package app.player.ui2;

import U.Y3_2;
import app.home.P4_2;
import com.nexora.player.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singleton holder: submitButtonContent is the label of the search field's submit
 * text button (SearchFieldContent, both variants): "Search".
 */
public abstract class InputContentSupport {
    public static final e0.a_2 submitButtonContent = new e0.a_2(new SubmitLabel(), false, 1330716597);
    /**
     * The local playlist header (PlaylistHeaderContent): autoBadgeContent is the "Auto" badge beside an automatic
     * playlist's name, inside a tinted Surface; playButtonContent is the content of the header's IconButton, which
     * deletes the playlist: the first commit's ThemePreviews entry for it (the delete icon, "Delete playlist").
     */
    public static final e0.a_2 autoBadgeContent = new e0.a_2(new HeaderSlot(), false, 1815517531);
    public static final e0.a_2 playButtonContent = ThemePreviews.themeLightPreview;

    /** Surface content of the playlist header: the "Auto" badge text. */
    static final class HeaderSlot extends o6.k implements n6.e_2 {
        HeaderSlot() {
            super(2);
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                composer.U();
            } else {
                Y3_2.b(P4_2.a(R.string.playlist_auto_badge, composer),
                        androidx.compose.foundation.layout.a_2.j(i0.n_2.b, 8, 2), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
        }
    }


    /** TextButton content: the "Search" label. */
    static final class SubmitLabel extends Lambda implements Function3 {
        SubmitLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            o6.j_2.e((B.f0_2) scope, "$this$TextButton");
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
                composer.U();
            } else {
                Y3_2.b(P4_2.a(R.string.search_open, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
