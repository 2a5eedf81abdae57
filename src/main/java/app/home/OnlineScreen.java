package app.home;

import C.MultiCaseLambda;
import app.greeting.OnlineTopCard;
import app.greeting.ResponsiveMetrics;
import app.library.ActivityLambda;
import app.online.Session;
import app.ui.screens.ScreenLambda;

/**
 * The home header on the ONLINE tab (HomeContentScreen): an elevated card with the online top card body
 * (OnlineTopCard: logo, the search field while search is open or the title, avatar to the profile, settings).
 */
public abstract class OnlineScreen {
    public static final void Content(Session session, String query, boolean searchOpen, ScreenLambda onSearchOpenChange,
            ActivityLambda onQueryChange, MultiCaseLambda onSearch, n6.a_2 onAvatarClick, n6.a_2 onSettingsClick,
            i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.b0(-1736412305);
        ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
        U.K0_2.g(modifier, I.e_2.b(metrics.cardCorner), null, null,
                e0.b_2.c(-1321765290, composer, new OnlineTopCard(metrics, searchOpen, onSearch, query, onQueryChange,
                        onSearchOpenChange, onAvatarClick, onSettingsClick, session)),
                composer, 24576, 12);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                Content(session, query, searchOpen, onSearchOpenChange, onQueryChange, onSearch, onAvatarClick,
                        onSettingsClick, modifier, (W.q_2) c, W.d_2.h0(changed | 1));
                return a6.n_2.a;
            };
        }
    }
}
