/*
 * Fills the video grid: each call of c adds one item per entry of videos, and a single
 * LyricsListLambda built for that call draws all of them. The list, metrics, context, callbacks,
 * delete launcher and the two state holders are captured at construction and handed unchanged to
 * that lambda, so every card shares the same sheet state and pending-delete state.
 */
package O5;

import android.content.Context;

import java.util.ArrayList;

import app.focus.AccountActionAdapter;
import app.focus.ViewActionLambda;
import app.greeting.ResponsiveMetrics;
import app.player.ui2.LyricsListLambda;

/**
 * Content of the video grid (LazyVerticalGrid of app.ui2.VideoListUtils.showVideoList): one item per video, drawn
 * by app.player.ui2.LyricsListLambda (the video card with its play, share, sheet, click and delete actions).
 */
public final class k extends o6.k implements n6.c_2 {
    public final ArrayList videos;
    public final ResponsiveMetrics dimens;
    public final AccountActionAdapter onPlay;
    public final Context context;
    public final W.W_2 sheetItemState;
    public final n6.c_2 onClick;
    public final e.g_2 deleteLauncher;
    public final n6.c_2 onDeleted;
    public final ViewActionLambda onRefresh;
    public final W.W_2 pendingDeleteState;

    public k(ArrayList videos, ResponsiveMetrics dimens, AccountActionAdapter onPlay, Context context, W.W_2 sheetItemState,
            n6.c_2 onClick, e.g_2 deleteLauncher, n6.c_2 onDeleted, ViewActionLambda onRefresh, W.W_2 pendingDeleteState) {
        super(1);
        this.videos = videos;
        this.dimens = dimens;
        this.onPlay = onPlay;
        this.context = context;
        this.sheetItemState = sheetItemState;
        this.onClick = onClick;
        this.deleteLauncher = deleteLauncher;
        this.onDeleted = onDeleted;
        this.onRefresh = onRefresh;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object c(Object scope) {
        // The item count is read from videos.size() at each call, so the grid follows the list's
        // length at that moment. videos is handed to LyricsListLambda twice, in its first and
        // fourth positions.
        app.home.G_2.items(scope, this.videos.size(), null, null,
                new e0.a_2(new LyricsListLambda(this.videos, this.dimens, this.onPlay, this.videos, this.context,
                        this.sheetItemState, this.onClick, this.deleteLauncher, this.onDeleted, this.onRefresh,
                        this.pendingDeleteState), true, 1690386473));
        return a6.n_2.a;
    }
}
