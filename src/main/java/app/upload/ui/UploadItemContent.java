/*
 * Draws one entry of a lazy list for each of four list kinds, selected by variant: media items for
 * upload picking, favourites, folders and playlists. Each call reads the entry at the given index
 * from items and reads first, second and callback according to the variant, so the constructor
 * used must supply the matching types. Click and toggle actions are cached in the composer and are
 * rebuilt only when a captured input fails composer.g or nothing is stored yet. Every composer.Z
 * call is matched by a composer.r(false) before the branch returns.
 */
package app.upload.ui;

import B.U_2;
import app.focus.KeyInputCallbackAdapter;
import W.m_2;
import W.q_2;
import a6.n_2;
import android.net.Uri;
import app.data.local.FavoriteMediaEntity;
import app.data.local.PlaylistEntity;
import app.home.MediaListItem;
import app.library.OnlineActionDispatcher;
import folders.FolderGroup;
import app.media.MediaItem;
import app.media.MediaType;
import app.online.OnlineUploadProgress;
import app.player.ui2.ClickCallbackLambda;
import app.ui2.AudioPickerRowKt;
import app.ui2.FolderRows;
import app.ui2.PlaylistScreens;
import app.ui2.u3_2;
import o6.j_2;
import o6.k;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Lazy list item content; the variant selects which kind of list entry is rendered.
 */
public final class UploadItemContent extends k implements n6.g_2 {

    /**
     * The list is indexed directly with the index argument, so an index outside its bounds throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;

    /**
     * first and second hold different types per variant. Variant 0 uses a Set and an
     * OnlineUploadProgress, variant 1 an n6.e_2 and a List, variant 2 a Set and an n6.c_2, and the
     * default branch two n6.c_2 callbacks.
     */
    public final Object first;
    public final Object second;
    public final n6.c_2 callback;
    public final int variant;

    /**
     * Builds the variant 0 upload-picker entry, with the dispatcher as the callback that each
     * row's TrackClickAction forwards to.
     */
    public UploadItemContent(List list, Set set, OnlineUploadProgress onlineUploadProgress, OnlineActionDispatcher onlineActionDispatcher) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.first = set;
        this.second = onlineUploadProgress;
        this.callback = onlineActionDispatcher;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch first folds the item scope and index into the changed flags.
        switch (this.variant) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Worked example: with changed 0, a false composer.g gives 2 and a false
                // composer.e adds 16, so changed becomes 18. Since 18 & 147 = 18, which is not
                // 146, the row is drawn. Bits the caller already set in 6 or 48 skip the matching
                // check.
                int scopeFlags = changed & 6;
                if (scopeFlags == 0) {
                    changed = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 is 128 + 16 + 2 + 1, and only when exactly 128, 16 and 2 of those bits
                // are set does composer.F() get a say.
                if ((changed & 147) != 146 || !composer.F()) {
                    MediaItem mediaItem = (MediaItem) this.items.get(index);
                    composer.Z(497261727);
                    // The row shows as selected when the set holds the item's id, and it is
                    // enabled only while progress.running is false.
                    boolean selected = ((Set) this.first).contains(mediaItem.id);
                    boolean enabled = !((OnlineUploadProgress) this.second).running;
                    AudioPickerRowKt.AudioPickerRow(mediaItem, selected, enabled, new TrackClickAction(this.callback, mediaItem, 0), composer, 8);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return n_2.a;
            case 1:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int scopeFlags2 = changed2 & 6;
                if (scopeFlags2 == 0) {
                    changed2 = (composer2.g(lazyItemScope2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.F()) {
                    FavoriteMediaEntity favoriteMediaEntity = (FavoriteMediaEntity) this.items.get(index2);
                    composer2.Z(-1096067753);
                    // Rebuilds a MediaItem from the stored favourite: the kind "VIDEO" maps to
                    // MediaType.VIDEO and any other kind maps to AUDIO, and the URI is parsed from
                    // the stored string.
                    MediaItem mediaItem2 = new MediaItem(favoriteMediaEntity.mediaId, j_2.a(favoriteMediaEntity.mediaKind, "VIDEO") ? MediaType.VIDEO : MediaType.AUDIO, Uri.parse(favoriteMediaEntity.uriString), favoriteMediaEntity.title, null, favoriteMediaEntity.album, favoriteMediaEntity.artist, favoriteMediaEntity.durationMs, 0L, 0L, null, null, null, null, null, null, null, null, 261904);
                    C.MultiCaseLambda rowAction = new C.MultiCaseLambda((n6.e_2) this.first, (List) this.second, favoriteMediaEntity, 10);
                    composer2.Z(380292390);
                    // The non-short-circuit | makes both composer.g calls run every time, even
                    // when the first already returns true.
                    boolean invalid = composer2.g(this.callback) | composer2.g(favoriteMediaEntity);
                    Object clickAction = composer2.P();
                    // A stored value equal to m_2.a means nothing is cached yet, so the action is
                    // created and stored with j0; otherwise the cached action is reused.
                    if (invalid || clickAction == m_2.a) {
                        clickAction = new D.j_2(this.callback, 20, favoriteMediaEntity);
                        composer2.j0(clickAction);
                    }
                    composer2.r(false);
                    MediaListItem.drawListItem(mediaItem2, null, true, rowAction, (n6.a_2) clickAction, null, composer2, 392, 34);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return n_2.a;
            case 2:
                C.c_2 lazyItemScope3 = (C.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int scopeFlags3 = changed3 & 6;
                if (scopeFlags3 == 0) {
                    changed3 = (composer3.g(lazyItemScope3) ? 4 : 2) | changed3;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.F()) {
                    FolderGroup folderGroup = (FolderGroup) this.items.get(index3);
                    composer3.Z(-184955895);
                    // The folder counts as selected when its path passes either check against any selected entry.
                    Iterable selectedPaths = (Set) this.first;
                    // An empty selection set skips the loop and leaves the folder unselected; any
                    // other Iterable is scanned until its first match.
                    boolean folderSelected = false;
                    if (!(selectedPaths instanceof Collection) || !((Collection) selectedPaths).isEmpty()) {
                        for (String selectedPath : (Iterable<String>) selectedPaths) {
                            if (w6.q_2.k(folderGroup.path, selectedPath, false) || w6.j_2.n(folderGroup.path, selectedPath, true)) {
                                folderSelected = true;
                                break;
                            }
                        }
                    }
                    composer3.Z(1379514672);
                    // All three captured inputs (callback, folderGroup and onToggle) are checked,
                    // so a change to any one of them rebuilds the toggle action.
                    boolean invalid2 = composer3.g(this.callback) | composer3.g(folderGroup);
                    n6.c_2 onToggle = (n6.c_2) this.second;
                    boolean invalid3 = invalid2 | composer3.g(onToggle);
                    Object toggleAction = composer3.P();
                    if (invalid3 || toggleAction == m_2.a) {
                        toggleAction = new U_2(this.callback, folderGroup, onToggle, 13);
                        composer3.j0(toggleAction);
                    }
                    composer3.r(false);
                    FolderRows.FolderRow(folderGroup, folderSelected, (n6.c_2) toggleAction, composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                return n_2.a;
            default:
                C.c_2 lazyItemScope4 = (C.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int scopeFlags4 = changed4 & 6;
                if (scopeFlags4 == 0) {
                    changed4 = (composer4.g(lazyItemScope4) ? 4 : 2) | changed4;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((changed4 & 147) != 146 || !composer4.F()) {
                    PlaylistEntity playlistEntity = (PlaylistEntity) this.items.get(index4);
                    composer4.Z(-1271307846);
                    // The callback is called with the playlist id, and its B6.f_2 result is passed
                    // to u3_2.a together with b6.u_2.s; getValue on the returned holder gives the
                    // list handed to PlaylistSummary.
                    List list = (List) u3_2.a((B6.f_2) this.callback.c(playlistEntity.id), b6.u_2.s, composer4, 56).getValue();
                    composer4.Z(-456643762);
                    // Each of the two actions is cached inside its own Z group, so a change to one
                    // callback rebuilds only that action; ClickCallbackLambda variants 0 and 1
                    // tell them apart.
                    n6.c_2 firstCallback = (n6.c_2) this.first;
                    boolean invalid4 = composer4.g(firstCallback) | composer4.g(playlistEntity);
                    Object firstAction = composer4.P();
                    if (invalid4 || firstAction == m_2.a) {
                        firstAction = new ClickCallbackLambda(firstCallback, playlistEntity, 0);
                        composer4.j0(firstAction);
                    }
                    composer4.r(false);
                    composer4.Z(-456641808);
                    n6.c_2 secondCallback = (n6.c_2) this.second;
                    boolean invalid5 = composer4.g(secondCallback) | composer4.g(playlistEntity);
                    Object secondAction = composer4.P();
                    if (invalid5 || secondAction == m_2.a) {
                        secondAction = new ClickCallbackLambda(secondCallback, playlistEntity, 1);
                        composer4.j0(secondAction);
                    }
                    composer4.r(false);
                    PlaylistScreens.PlaylistSummary(playlistEntity, list, (n6.a_2) firstAction, (n6.a_2) secondAction, composer4, 64);
                    composer4.r(false);
                } else {
                    composer4.U();
                }
                return n_2.a;
        }
    }

    /**
     * Accepts any variant. lambda is cast to n6.c_2 here, so a k that does not implement it fails
     * at construction, and any variant above 2 reaches the playlist branch.
     */
    public UploadItemContent(List list, k lambda, kotlin.Function function, Serializable serializable, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.callback = (n6.c_2) lambda;
        this.first = function;
        this.second = serializable;
    }

    /**
     * Builds the folder entry as variant 2. Branch 2 later casts second to n6.c_2, so
     * toggleCallback2 must be usable as one.
     */
    public UploadItemContent(List list, Set set, KeyInputCallbackAdapter toggleCallback, KeyInputCallbackAdapter toggleCallback2) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.first = set;
        this.callback = toggleCallback;
        this.second = toggleCallback2;
    }
}
