/*
 * Two list-item bodies over the same online ui state. Branch 0 draws the playlist background with
 * a click action. Any other value draws a labelled form field for host.onlineQuery, whose content
 * is an ActionButtonContent built from the stored action.
 */
package app.player.ui;

import app.online.OnlineUiState;
import app.focus.ViewActionLambda;
import app.player.ui2.LyricsActionLambda;
import app.profile.ActionButtonContent;
import app.ui2.FormLabel;
import app.ui2.OnlinePlaylistScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    public final int branch;
    public final OnlineUiState host;
    /**
     * Stored as a Function0, but each branch casts it on to a narrower type: ViewActionLambda for
     * branch 0 and LyricsActionLambda otherwise.
     */
    public final Function0 content;

    public LazyItemContent(OnlineUiState host, Object content, int branch) {
        super(3);
        this.branch = branch;
        this.host = host;
        // A non-null content that is not a Function0 throws ClassCastException here, at
        // construction rather than when drawing.
        this.content = (Function0) content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.branch) {
            case 0: {
                C.c_2 item = (C.c_2) arg0;
                W.q_2 composer = (W.q_2) arg1;
                int bits = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only mask result 16 with composer.F() returning true skips the body through
                // composer.U().
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ViewActionLambda onClick = (ViewActionLambda) this.content;
                    // The trailing 8 is passed through as the last int.
                    OnlinePlaylistScreens.PlaylistBackground(this.host, onClick, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.c_2 item = (C.c_2) arg0;
                W.q_2 composer = (W.q_2) arg1;
                int bits = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The button content is wrapped through e0.b_2.c with the key 1937639266, and
                    // 3 is ActionButtonContent's second argument. 384 and 2 are passed as the last
                    // ints.
                    FormLabel.Labeled(this.host.onlineQuery, null, e0.b_2.c(1937639266, composer, new ActionButtonContent((LyricsActionLambda) this.content, 3)), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
