/*
 * Builds the contents of lazy lists and carries out a video rename, and kind picks the job. Kinds
 * 0 and 1 fill a LazyRow with EqualizerBandContent items, songs for 0 and equalizer bands for 1.
 * Kind 2 fills a LazyColumn with a title and up to two sections. Kind 3 takes a typed title and
 * renames the stored MediaItem. The three constructors put their arguments into the shared Object
 * fields in different slots, so each branch casts a field back according to the slot its
 * constructor used.
 */
package app.player.ui;

import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerStore;

import app.library.OnlinePlaylistActionDispatcher;

import app.media.MediaItem;

import app.online.SurfaceStyle;

import app.player.ui2.ItemKeyProvider;
import app.player.ui2.PendingVideoRename;
import app.player.ui2.HiddenMediaContent;
import app.player.ui2.SectionSeparator;
import app.player.ui2.SelectableItemContent;
import app.player.ui2.SettingsListItemContent;

import app.settings.SettingsTitle;

import app.ui2.VideoListUtils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import W.W_2;

import F0.Y_2;

public final class MediaListContent extends o6.k implements n6.c_2 {
    /**
     * Set from the first constructor's last argument; the other two constructors fix it at 3 and
     * 2.
     */
    public final int kind;
    public final Object items;
    public final Object secondaryItems;
    public final Object title;
    public final Object onCancel;
    public final Object onDelete;
    public final Object pendingRequest;
    public final Object isDeleting;

    /**
     * The third argument goes to onDelete and the fourth to title, which is not declaration order.
     */
    public MediaListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i5) {
        super(1);
        this.kind = i5;
        this.items = obj;
        this.secondaryItems = obj2;
        this.onDelete = obj3;
        this.title = obj4;
        this.onCancel = obj5;
        this.pendingRequest = obj6;
        this.isDeleting = obj7;
    }

    /**
     * For kind 3, onRenamed is stored in onCancel, onRenameFailed in onDelete, the launcher in
     * title and renameDialog in isDeleting.
     */
    public MediaListContent(MediaItem mediaItem, Context context, e.g_2 launcher, app.focus.ViewActionLambda onRenamed, n6.c_2 onRenameFailed, W_2 pendingRename, W_2 renameDialog) {
        super(1);
        this.kind = 3;
        this.items = mediaItem;
        this.secondaryItems = context;
        this.title = launcher;
        this.onCancel = onRenamed;
        this.onDelete = onRenameFailed;
        this.pendingRequest = pendingRename;
        this.isDeleting = renameDialog;
    }

    /**
     * For kind 2, the two lists feed the two sections, the Set goes to the first section's items,
     * primaryAction lands in pendingRequest and toggleAction in onDelete.
     */
    public MediaListContent(ArrayList list, ArrayList list2, String str, Set set, app.focus.AccountActionAdapter primaryAction, app.focus.KeyInputCallbackAdapter toggleAction, app.focus.AccountActionAdapter secondaryAction) {
        super(1);
        this.kind = 2;
        this.items = list;
        this.secondaryItems = list2;
        this.title = str;
        this.onCancel = set;
        this.pendingRequest = primaryAction;
        this.onDelete = toggleAction;
        this.isDeleting = secondaryAction;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                C.i_2 lazyRowScope = (C.i_2) obj;
                o6.j_2.e(lazyRowScope, "$this$LazyRow");
                List list = (List) this.items;
                // The two Y_2 providers over the same list, tagged 4 and 5, go into the key and
                // content-type slots of lazyRowScope.e.
                Y_2 itemKey = new Y_2(4, list);
                Y_2 itemContentType = new Y_2(5, list);
                // Slots are remapped here: onDelete becomes onBandChange, title becomes onReset,
                // onCancel becomes onSelect, pendingRequest becomes onToggle and isDeleting
                // becomes onDismiss.
                EqualizerBandContent equalizerBandContent = new EqualizerBandContent(list, (SurfaceStyle) this.secondaryItems, (adapters.ScreenActionAdapter) this.onDelete, (OnlinePlaylistActionDispatcher) this.title, (retry.RetryActionAdapter) this.onCancel, (n6.c_2) this.pendingRequest, (n6.c_2) this.isDeleting, 0);
                lazyRowScope.e(list.size(), itemKey, itemContentType, new e0.a_2(equalizerBandContent, true, -632812321));
                return a6.n_2.a;
            case 1:
                C.i_2 lazyRowScope2 = (C.i_2) obj;
                o6.j_2.e(lazyRowScope2, "$this$LazyRow");
                EqualizerHardwareInfo equalizerHardwareInfo = (EqualizerHardwareInfo) this.items;
                // There is one item per hardware band; no key provider is given, and the content
                // type comes from C.s_2.v.
                int i5 = equalizerHardwareInfo.bandCount;
                EqualizerBandContent bandContent = new EqualizerBandContent(equalizerHardwareInfo, (W_2) this.secondaryItems, (W_2) this.onDelete, (D6.e_2) this.title, (EqualizerStore) this.onCancel, (W_2) this.pendingRequest, (W_2) this.isDeleting, 1);
                e0.a_2 composableLambda = new e0.a_2(bandContent, true, -802264831);
                kotlin.jvm.functions.Function1 obj2 = C.s_2.v;
                lazyRowScope2.e(i5, null, obj2, composableLambda);
                return a6.n_2.a;
            case 2:
                C.i_2 lazyListScope = (C.i_2) obj;
                o6.j_2.e(lazyListScope, "$this$LazyColumn");
                // The title item is added every time, even when both lists are empty.
                String str = (String) this.title;
                SettingsTitle settingsTitle = new SettingsTitle(str, 4);
                C.i_2.d(lazyListScope, null, new e0.a_2(settingsTitle, true, 1114765589), 3);
                List list2 = (List) this.items;
                // The first section, a header plus one item per entry, appears only when its list
                // has entries; ItemKeyProvider tags 7 and 8 supply its key and content type.
                if (!list2.isEmpty()) {
                    HiddenMediaContent sectionHeader = new HiddenMediaContent(1, (ArrayList) list2);
                    C.i_2.d(lazyListScope, null, new e0.a_2(sectionHeader, true, -1224040336), 3);
                    int size = list2.size();
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(7, (ArrayList) list2);
                    ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(8, (ArrayList) list2);
                    Set set = (Set) this.onCancel;
                    // The same list is passed twice, together with the Set and both focus actions.
                    SelectableItemContent selectableItemContent = new SelectableItemContent((ArrayList) list2, set, (app.focus.AccountActionAdapter) this.pendingRequest, (ArrayList) list2, (app.focus.KeyInputCallbackAdapter) this.onDelete, 1);
                    lazyListScope.e(size, itemKeyProvider, itemKeyProvider2, new e0.a_2(selectableItemContent, true, -632812321));
                }
                List list3 = (List) this.secondaryItems;
                // Separate the two sections only when both have entries
                if (!list2.isEmpty() && !list3.isEmpty()) {
                    C.i_2.d(lazyListScope, null, SectionSeparator.content, 3);
                }
                // The second section mirrors the first with tags 9 and 10 and takes only
                // isDeleting as its action.
                if (!list3.isEmpty()) {
                    HiddenMediaContent sectionHeader2 = new HiddenMediaContent(2, (ArrayList) list3);
                    C.i_2.d(lazyListScope, null, new e0.a_2(sectionHeader2, true, 1372594408), 3);
                    int size2 = list3.size();
                    ItemKeyProvider itemKeyProvider3 = new ItemKeyProvider(9, (ArrayList) list3);
                    ItemKeyProvider itemKeyProvider4 = new ItemKeyProvider(10, (ArrayList) list3);
                    SettingsListItemContent settingsListItemContent = new SettingsListItemContent((ArrayList) list3, (app.focus.AccountActionAdapter) this.isDeleting, (ArrayList) list3, 2);
                    lazyListScope.e(size2, itemKeyProvider3, itemKeyProvider4, new e0.a_2(settingsListItemContent, true, -632812321));
                }
                return a6.n_2.a;
            default:
                String str2 = (String) obj;
                o6.j_2.e(str2, "title");
                String strSanitizeFileName = VideoListUtils.sanitizeFileName(str2);
                // Nothing is renamed when w6.j_2.x returns true for the sanitized name, but
                // isDeleting is set to null afterwards on every path.
                if (!w6.j_2.x(strSanitizeFileName)) {
                    int i7 = Build.VERSION.SDK_INT;
                    Context context = (Context) this.secondaryItems;
                    MediaItem mediaItem = (MediaItem) this.items;
                    // From Android 11 the user has to grant write access before the file can be renamed
                    if (i7 >= 30) {
                        // createWriteRequest takes a collection of URIs, so the item's uri is
                        // wrapped before the call.
                        PendingIntent pendingIntentCreateWriteRequest = MediaStore.createWriteRequest(context.getContentResolver(), b6.n_2.f(mediaItem.uri));
                        o6.j_2.d(pendingIntentCreateWriteRequest, "createWriteRequest(...)");
                        // The pending rename, which pairs the item with the sanitized name, is
                        // stored before the request is launched, because this branch does not
                        // perform the rename itself.
                        PendingVideoRename pendingVideoRename = new PendingVideoRename(mediaItem, strSanitizeFileName);
                        ((W_2) this.pendingRequest).setValue(pendingVideoRename);
                        IntentSender intentSender = pendingIntentCreateWriteRequest.getIntentSender();
                        o6.j_2.d(intentSender, "getIntentSender(...)");
                        g.j_2 intentSenderRequest = new g.j_2(intentSender, null, 0, 0);
                        ((e.g_2) this.title).a(intentSenderRequest);
                    } else if (VideoListUtils.renameVideo(context, mediaItem, strSanitizeFileName)) {
                        ((n6.a_2) this.onCancel).a();
                    } else {
                        ((n6.c_2) this.onDelete).c(mediaItem);
                    }
                }
                ((W_2) this.isDeleting).setValue(null);
                return a6.n_2.a;
        }
    }
}
