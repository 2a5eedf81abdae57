/*
 * A one-argument function object that holds four captured values and, when c(p1) is called, runs
 * one of several unrelated UI callbacks chosen by caseId. Each case casts p1 and the captures to
 * the types it expects, so the caseId passed at construction must match the types and order of the
 * captures. The cases cover: storing a codec wrapper, starting an input session, storing a cropped
 * bitmap, launching a bitmap decode, filling lazy lists, handling delete and rename results,
 * applying a drag option, stepping a frame-driven animation, toggling online search, and tracking
 * drag deltas. Cases 0 and 1 return new objects; the rest return the unit value.
 */
package app.ui.screens;

import F0.e0_2;

import app.data.local.MediaCodecWrapper;
import app.focus.KeyInputCallbackAdapter;
import app.library.OnlineActionDispatcher;
import app.library.PlaylistSource;
import app.media.MediaItem;
import app.online.OnlineUiState;
import app.player.screens.InputSessionCallback;
import app.player.screens.PlayerScreenLambda;
import app.player.ui2.DecodeBitmapJob;
import app.player.ui2.HiddenItemContent;
import app.player.ui2.HiddenMediaContent;
import app.player.ui2.ItemKeyProvider;
import app.player.ui2.PendingVideoRename;
import app.player.ui2.SettingsPreviews;
import app.player.ui2.ThemePreviews;
import app.ui2.VideoListUtils;
import app.upload.ui.UploadItemContent;
import playback.PlayerManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import com.nexora.player.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenLambda extends o6.k implements n6.c_2 {
    
    /**
     * caseId chooses the body that c runs. Values 0 to 11 select a specific body, and any other
     * value runs the last (drag delta) body.
     */
    public final int caseId;
    
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        super(1);
        this.caseId = caseId;
        
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }
    
    @Override public final Object c(Object p1) {
        // Cases 9, 10 and the default return this local, which holds the same value the other
        // unit-returning cases return directly.
        kotlin.Unit unit = a6.n_2.a;
        
        Object myCapturedFirst = this.capturedFirst;
        
        Object myCapturedSecond = this.capturedSecond;
        Object myCapturedThird = this.capturedThird;
        Object myCapturedFourth = this.capturedFourth;
        
        // Each case is the body of a separate lambda
        switch (caseId) {
            case 0:{
                W.G_2 effectScope = (W.G_2)p1;
                
                PrefKeys prefs = (PrefKeys)myCapturedFourth;
                SessionState appCore = (SessionState)myCapturedSecond;
                e0_2 vault = (e0_2)myCapturedThird;
                
                // The wrapper is stored on the collector before the disposable for that collector
                // is built, so the collector already has its wrapper when this returns.
                MediaCodecWrapper mediaCodecWrapper = new MediaCodecWrapper(appCore, vault, prefs);
                ((PlaylistFlowCollector)myCapturedFirst).codecWrapper = mediaCodecWrapper;
                
                return new ScreenDisposable(1, (PlaylistFlowCollector)myCapturedFirst);}
            case 1:{
                W.G_2 effectScope = (W.G_2)p1;
                
                final J.Z_2 state = (J.Z_2)myCapturedFirst;
                
                // An input session starts only when state.b() is true. The handle is stored in the
                // service's b reference, in state.e and in controllerRef. The callback is created
                // before the handle exists, so it can reach the handle only through controllerRef.
                if (state.b()) {
                    final kotlin.jvm.internal.Ref.ObjectRef controllerRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    InputSessionCallback navigationCallback = new InputSessionCallback(state.d, state.t, controllerRef, 6);
                    W0.B_2 inputService = (W0.B_2)myCapturedSecond;
                    W0.v_2 platformService = inputService.a;
                    platformService.a((W0.A_2)myCapturedThird,
                                      (W0.l)myCapturedFourth,
                                      navigationCallback,
                                      state.u);
                    W0.G_2 handle = new W0.G_2(inputService, platformService);
                    inputService.b.set(handle);
                    controllerRef.element = handle;
                    state.e = handle;
                }
                
                // A new J.o_2 is returned whether or not a session started.
                return new J.o_2();}

            case 2:{
                // The cropped bitmap goes into the first state. The second and fourth states are
                // reset to false and the third to null.
                final Bitmap cropped = (Bitmap)p1;
                ((W.W_2)myCapturedFirst).setValue(cropped);
                ((W.W_2)myCapturedSecond).setValue(Boolean.FALSE);
                ((W.W_2)myCapturedThird).setValue(null);
                ((W.W_2)myCapturedFourth).setValue(false);
                
                return a6.n_2.a;}

            case 3:{
                Uri uri = (Uri)p1;
                
                // A null Uri does nothing. Otherwise a DecodeBitmapJob for the URI, the context
                // and two states is passed to y6.A_2.s along with the scope in the first capture.
                if (uri != null) {
                    y6.A_2.s((y6.y_2)myCapturedFirst, y6.G_2.b, null, new DecodeBitmapJob((Context)myCapturedSecond, uri, (W.W_2)myCapturedThird, (W.W_2)myCapturedFourth, null), 2);
                }
                
                return a6.n_2.a;}

            case 4:{
                C.i_2 lazyListScope = (C.i_2)p1;
                
                List items = (List)myCapturedFirst;
                
                // The key and content-type providers are built from the same list with selectors
                // 21 and 22. The item count is the list size, giving one entry per element.
                F0.Y_2 key = new F0.Y_2(21, items);
                
                F0.Y_2 contentType = new F0.Y_2(22, items);
                
                UploadItemContent itemContent = new UploadItemContent(items, (Set)myCapturedSecond, (KeyInputCallbackAdapter)myCapturedThird, (KeyInputCallbackAdapter)myCapturedFourth);
                lazyListScope.e(items.size(), key, contentType, new e0.a_2(itemContent, true, -632812321) );
                
                
                return a6.n_2.a;}

            case 5:{
                C.i_2 lazyListScope = (C.i_2)p1;
                
                List audioItems = (List)myCapturedFirst;
                
                ItemKeyProvider keyProvider = new ItemKeyProvider(5, audioItems);
                ItemKeyProvider contentTypeProvider = new ItemKeyProvider(6, audioItems);
                
                // This is the same list setup for audio items with selectors 5 and 6. After it, a
                // single preview item is always appended after the list.
                UploadItemContent audioContent = new UploadItemContent(audioItems, (PlaylistSource)myCapturedSecond, (n6.c_2)myCapturedThird, (OnlineActionDispatcher)myCapturedFourth, 3);
                lazyListScope.e(audioItems.size(), keyProvider, contentTypeProvider, new e0.a_2(audioContent, true, -632812321) );
                
                C.i_2.d(lazyListScope, null, ThemePreviews.themeDiscPreview, 3);
                
                
                return a6.n_2.a;}
            case 6:{
                C.i_2 lazyListScope = (C.i_2)p1;
                
                List postItems = (List)myCapturedFirst;
                // isEmpty() ^ true means the list is not empty, so the header and items appear
                // only for non-empty lists. Both lists are cast to ArrayList, so they must be
                // ArrayLists.
                if (postItems.isEmpty() ^ true) {
                    C.i_2.d(lazyListScope, "hidden_audio_header", new e0.a_2(new HiddenMediaContent(3, (ArrayList)postItems), true, 1178068702), 2);
                    
                    ItemKeyProvider keyProvider = new ItemKeyProvider(11, (ArrayList)postItems);
                    ItemKeyProvider contentTypeProvider = new ItemKeyProvider(12, (ArrayList)postItems);
                    
                    HiddenItemContent content = new HiddenItemContent((ArrayList)postItems, (W.W_2)myCapturedThird, (n6.c_2)myCapturedFourth, 0);
                    lazyListScope.e(postItems.size(), keyProvider, contentTypeProvider, new e0.a_2(content, true, -632812321) );
                }
                
                List collectionItems = (List)myCapturedSecond;
                if (collectionItems.isEmpty() ^ true) {
                    C.i_2.d(lazyListScope, "hidden_video_header", new e0.a_2(new HiddenMediaContent(4, (ArrayList)collectionItems), true, -426017003), 2);
                    
                    ItemKeyProvider keyProvider = new ItemKeyProvider(13, (ArrayList)collectionItems);
                    ItemKeyProvider contentTypeProvider = new ItemKeyProvider(14, (ArrayList)collectionItems);
                    
                    HiddenItemContent content = new HiddenItemContent((ArrayList)collectionItems, (W.W_2)myCapturedThird, (n6.c_2)myCapturedFourth, 1);
                    lazyListScope.e(collectionItems.size(), keyProvider, contentTypeProvider, new e0.a_2(content, true, -632812321) );
                }
                
                // The settings preview footer is added even when both lists are empty.
                C.i_2.d(lazyListScope, null, SettingsPreviews.settingsGroupPreview, 3);
                
                
                return a6.n_2.a;}

            case 7:{
                final g.a_2 result = (g.a_2)p1;
                final W.W_2 targetDeleteItem2 = (W.W_2)myCapturedFourth;
                
                // The pending item is read and cleared before the result is checked, so it is
                // discarded even when the request did not succeed.
                final MediaItem targetItem = (MediaItem)targetDeleteItem2.getValue();
                targetDeleteItem2.setValue(null);
                
                // -1 is the value of Android's Activity.RESULT_OK. On success, the item's
                // preference entry is removed (id 42 gives "video_42"), playback stops and the
                // third capture is invoked.
                if (result.s == -1 && targetItem != null) {
                    ((SharedPreferences)myCapturedFirst)
                            .edit()
                            .remove("video_" + targetItem.id)
                            .apply();
                    
                    PlayerManager.instance.stopAndClear((Context)myCapturedSecond);
                    
                    ((n6.a_2)myCapturedThird).a();
                }
                
                return a6.n_2.a;}

            case 8:{
                final g.a_2 result = (g.a_2)p1;
                final W.W_2 targetRenameItem2 = (W.W_2)myCapturedThird;
                
                // Here too the pending rename is cleared before the check. On success, a true
                // renameVideo calls the first callback and a false one passes the item to the
                // second.
                PendingVideoRename pendingRename = (PendingVideoRename)targetRenameItem2.getValue();
                targetRenameItem2.setValue(null);
                
                if (result.s == -1 && pendingRename != null) {
                    if (VideoListUtils.renameVideo((Context)myCapturedFourth, pendingRename.item, pendingRename.title)) {
                        ((n6.a_2)myCapturedFirst).a();
                    } else {
                        ((n6.c_2)myCapturedSecond).c(pendingRename.item);
                    }
                }
                
                return a6.n_2.a;}

            case 9:{
                final v.j_2 stateHolder = (v.j_2)p1;
                
                final v.c_2 dragOption = (v.c_2)myCapturedFirst;
                
                v.d_2.s(stateHolder, dragOption.c);
                
                W.e0_2 optionState = stateHolder.e;
                
                Object newValue = dragOption.c(optionState.getValue());
                
                n6.c_2 callback = (n6.c_2)myCapturedThird;
                
                // The value is stored in both option holders only when the computed value differs
                // from the current one. The callback runs in both branches whenever it is
                // non-null.
                if (!o6.j_2.a(newValue, optionState.getValue())) {
                    dragOption.c.t.setValue(newValue);
                    ((v.l)myCapturedSecond).t.setValue(newValue);
                    
                    if (callback != null) {
                        callback.c(dragOption);
                    }
                    
                    // On a change, i is reset to false, d is invoked and the shared BooleanRef is
                    // set to true.
                    stateHolder.i.setValue(Boolean.valueOf(false));
                    stateHolder.d.a();
                    
                    kotlin.jvm.internal.Ref.BooleanRef changedRef = (kotlin.jvm.internal.Ref.BooleanRef)myCapturedFourth;
                    
                    changedRef.element = true;
                }
                else {
                    if (callback != null) {
                        callback.c(dragOption);
                    }
                }
                
                
                return unit;}
            case 10:{
                final long frameTime = ((Number)p1).longValue();     
                
                W.W_2 lyricsMillis2 = (W.W_2)myCapturedFirst;
                W.R0_2 boxedMillis = (W.R0_2)lyricsMillis2.getValue();
                // Elapsed time comes from the boxed state when there is one, and falls back to
                // this frame's time otherwise.
                final long elapsedMillis = boxedMillis != null
                        ? ((Number)boxedMillis.getValue()).longValue()
                        : frameTime;
                
                v.I_2 animator = (v.I_2)myCapturedSecond;
                
                // The animation restarts when it has no start time (Long.MIN_VALUE) or the cached
                // scale in the third capture differs from the current one. A restart sets the
                // start to this frame, flags every child with y, and caches the new scale.
                if (animator.c == Long.MIN_VALUE
                        || ((kotlin.jvm.internal.Ref.FloatRef)myCapturedThird).element != v.d_2.n(((y6.y_2)myCapturedFourth).q())
                ) {
                    animator.c = frameTime;
                    Y.d_2 updateChild = animator.a;
                    int size = updateChild.u;
                    if (size > 0) {
                        Object[] items = updateChild.s;
                        int i = 0;
                        do {
                            ((v.F_2)items[i]).y = true;
                            i++;
                        } while (i < size);
                    }
                    
                    ((kotlin.jvm.internal.Ref.FloatRef)myCapturedThird).element = v.d_2.n(((y6.y_2)myCapturedFourth).q());
                }
                
                // With a scale of 0, every child jumps straight to the value from w.c and is
                // flagged for a fresh start.
                if (((kotlin.jvm.internal.Ref.FloatRef)myCapturedThird).element == 0.0f) {
                    Y.d_2 updateChild = animator.a;
                    int size = updateChild.u;
                    if (size > 0) {
                        Object[] items = updateChild.s;
                        int i = 0;
                        do {
                            v.F_2 child2 = (v.F_2)items[i];
                            Object initialValue = child2.w.c;
                            ((androidx.compose.runtime.MutableState)child2.v).setValue(initialValue);
                            child2.y = true;
                            i++;
                        } while (i < size);
                    }
                }
                else {
                    // The float division is cast back to long. For example, elapsed 1000, start
                    // 600 and scale 2.0 give (1000 - 600) / 2.0 = 200.
                    long playTimeNanos = (long)((elapsedMillis - animator.c) / ((kotlin.jvm.internal.Ref.FloatRef)myCapturedThird).element);
                    Y.d_2 updateChild = animator.a;
                    int size = updateChild.u;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] items = updateChild.s;
                        boolean flag = true;
                        int i = 0;
                        do {
                            v.F_2 child2 = (v.F_2)items[i];
                            if (!child2.x) {
                                child2.A.b.setValue(Boolean.FALSE);
                                
                                // A child flagged with y takes the current play time as its
                                // offset, so its own clock starts at 0.
                                if (child2.y) {
                                    child2.y = false;
                                    child2.z = playTimeNanos;
                                }
                                
                                long playTime = playTimeNanos - child2.z;
                                
                                Object displayValue = child2.w.b(playTime);
                                
                                ((androidx.compose.runtime.MutableState)child2.v).setValue(displayValue);
                                
                                // x records whether the child is done at this time. Children
                                // already done are skipped on later frames but still count as
                                // finished.
                                child2.x = child2.w.g(playTime);
                            }
                            
                            if (!child2.x) {
                                flag = false;
                            }
                            i++;
                        } while (i < size);
                        allFinished = flag;
                    }
                    else {
                        allFinished = true;
                    }
                    
                    // d is true while any child is still running. An empty child list counts as
                    // finished, so d becomes false.
                    boolean notFinished = allFinished ^ true;
                    animator.d.setValue(Boolean.valueOf(notFinished));
                }
                
                return unit;}
                
            case 11:{
                
                // true sets the int state to 1. false sets it to 0 and calls onOnlineSearchClosed
                // when w6.j_2.x returns false for the current query.
                boolean newState = ((Boolean)p1).booleanValue();
                
                PlayerScreenLambda.setBooleanState((W.W_2)myCapturedSecond, newState);
                if (newState) {
                    PlayerScreenLambda.setIntState((W.b0_2)myCapturedThird, 1);
                }
                else {
                    PlayerScreenLambda.setIntState((W.b0_2)myCapturedThird, 0);
                    OnlineUiState onlineState = (OnlineUiState)((W.R0_2)myCapturedFourth).getValue();
                    if (!w6.j_2.x(onlineState.onlineQuery)) {
                        ((MainActivity)myCapturedFirst).getViewModel().onOnlineSearchClosed();
                    }
                }
                
                return a6.n_2.a;}
            default:{
                v.j_2 dragScope = (v.j_2)p1;
                
                // fraction is the change since the last value seen, which the first FloatRef
                // holds. y.e0_2.a receives it and returns the amount it consumed.
                float fraction = (((Number)dragScope.e.getValue()).floatValue()
                        - ((kotlin.jvm.internal.Ref.FloatRef)myCapturedFirst).element);
                float myConsumed = ((y.e0_2)myCapturedSecond).a(fraction);
                ((kotlin.jvm.internal.Ref.FloatRef)myCapturedFirst).element = ((Number)dragScope.e.getValue()).floatValue();
                
                // The third FloatRef receives the value that dragScope.a.b.c computes for
                // dragScope.f.
                final Object homeValue = dragScope.a.b.c(dragScope.f);
                ((kotlin.jvm.internal.Ref.FloatRef)myCapturedThird).element = ((Number)homeValue).floatValue();
                
                // If the consumed amount differs from the request by more than 0.5, the drag is
                // stopped. For example, a delta of 10 with 3 consumed leaves 7, so i is set to
                // false and d is invoked.
                if (Math.abs(fraction - myConsumed)
                        > 0.5f) {
                    dragScope.i.setValue(Boolean.valueOf(false));
                    dragScope.d.a();
                }
                
                ((y.m_2)myCapturedFourth).getClass();
                
                
                return unit;}       
        }
    }
}
