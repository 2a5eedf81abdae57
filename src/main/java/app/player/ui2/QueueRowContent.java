package app.player.ui2;

import java.util.List;

import app.data.local.RemoteNoticeEntity;
import app.home.MediaListItem;
import app.media.MediaItem;
import app.ui2.NotificationsScreen;

/**
 * LazyColumn content of the queue sheet (kind 0: one media row per song, a tap passes the row
 * index to the callback) and of the notices screen (kind 1: one notice card per notice, a tap
 * passes the notice id to the callback, which marks it read).
 */
public final class QueueRowContent extends o6.k implements n6.c_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public QueueRowContent(List items, kotlin.jvm.functions.Function1 callback, int kind) {
        super(1);
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        C.i_2 scope = (C.i_2) obj;
        o6.j_2.e(scope, "$this$LazyColumn");
        scope.e(this.items.size(), null, null, new e0.a_2(new Row(), true, this.kind == 0 ? -1317208455 : 1093580712));
        return a6.n_2.a;
    }

    /** The row at one index: (item scope, index, composer, changed). */
    final class Row extends o6.k implements n6.g_2 {
        Row() {
            super(4);
        }

        @Override
        public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
            C.c_2 itemScope = (C.c_2) obj;
            int index = ((Number) obj2).intValue();
            W.q_2 composer = (W.q_2) obj3;
            int changed = ((Number) obj4).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.g(itemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.e(index) ? 32 : 16;
            }
            if ((changed & 147) == 146 && composer.F()) {
                composer.U();
                return a6.n_2.a;
            }
            kotlin.jvm.functions.Function1 callback = QueueRowContent.this.callback;
            Object entry = QueueRowContent.this.items.get(index);
            composer.Z(-1450147326);
            boolean invalid = composer.g(callback) | composer.g(entry);
            Object remembered = composer.P();
            if (invalid || remembered == W.m_2.a) {
                Object argument = kind == 0 ? (Object) Integer.valueOf(index) : ((RemoteNoticeEntity) entry).id;
                remembered = (n6.a_2) () -> {
                    callback.invoke(argument);
                    return a6.n_2.a;
                };
                composer.j0(remembered);
            }
            n6.a_2 onClick = (n6.a_2) remembered;
            composer.r(false);
            if (kind == 0) {
                MediaListItem.drawListItem((MediaItem) entry, null, false, onClick, null, null, composer, 8, 54);
            } else {
                NotificationsScreen.LoadingBar((RemoteNoticeEntity) entry, onClick, composer, 0);
            }
            return a6.n_2.a;
        }
    }
}
