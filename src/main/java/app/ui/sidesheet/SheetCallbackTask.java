/*
 * One task class serving three callback roles, with kind, payload and value fixed at construction.
 * accept hands a ControllerCallback either a ValueEntry's value (kind 2) or a SegmentBuilder (any
 * other kind), together with value. dispatch ignores kind and moves a SideSheetBehavior to the
 * state in value. apply rebuilds an active SegmentList from a List payload, invalidates its state
 * tracker on change and queues a PendingResultTask on an already-failed future.
 */
package app.ui.sidesheet;

import viewsupport.InputContentSupport;

import commands.ServiceHolder;

import app.session.ByteUtils;

import textutil.NativeTranslateException;

import segments.PlaylistFlowCollector;

import segments.SegmentListData;

import controller.SegmentBuilder;
import controller.ControllerCallback;

import concurrent.ErrorPayload;
import concurrent.SeekTableInfo;

import com.google.android.material.sidesheet.SideSheetBehavior;

import common.Checks;
import common.ListenerRegistry;

import playback.ErrorHolder;
import playback.SegmentList;
import playback.TrackChangeListener;
import playback.PrefKeys;
import playback.StateTracker;
import playback.SessionCallback;

import values.ValueEntry;

import tasks.PendingResultTask;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import futures.FutureUtils;

import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

// 按 kind 分派的回调，同时实现三个回调接口
public final class SheetCallbackTask implements ServiceHolder, TrackChangeListener, ListenerRegistry {
    public final int kind;
    public final Object payload;
    public final int value;

    /**
     * The argument order differs from the field order: i becomes value and i2 becomes kind.
     */
    public SheetCallbackTask(int i, int i2, Object obj) {
        kind = i2;
        payload = obj;
        value = i;
    }

    @Override
    public void accept(Object x) {
        ControllerCallback callback = (ControllerCallback) x;
        switch (kind) {
            case 2:
                // Kind 2 expects a ValueEntry payload; a payload of another type throws
                // ClassCastException here, or at the SegmentBuilder cast for other kinds.
                callback.notifyValue(((ValueEntry) payload).value, value);
                return;
            default: {
                SegmentBuilder builder = (SegmentBuilder) payload;
                callback.notifySegment(value, builder);
                return;
            }
        }
    }

    @Override
    public boolean dispatch(View x) {
        SideSheetBehavior behavior = (SideSheetBehavior) payload;
        int state = value;
        // States 1 and 2 are rejected; for example, value 2 yields the message STATE_SETTLING
        // should not be set externally.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(NativeTranslateException.concat(new StringBuilder("STATE_"),
                    state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference viewRef = behavior.p;
        // With no reference, or a cleared one, the state goes to behavior.r(state) instead of a
        // ByteUtils task.
        if (viewRef != null && viewRef.get() != null) {
            View sheet = (View) behavior.p.get();
            ByteUtils task = new ByteUtils(state, 1, behavior);
            ViewParent parent = sheet.getParent();
            // The task is posted only when the parent has a layout request pending and the sheet
            // is attached; in every other case it runs at once on the calling thread.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap viewMap = InputContentSupport.viewMap;
                if (sheet.isAttachedToWindow()) {
                    sheet.post(task);
                    return true;
                }
            }
            task.run();
        } else {
            behavior.r(state);
        }
        return true;
    }

    @Override
    public void apply(SegmentList segmentList) {
        if (segmentList.isActive()) {
            SegmentListData previous = segmentList.segments;
            List list = (List) payload;
            segmentList.collected = PlaylistFlowCollector.collect(list);
            SegmentListData newSegments = PrefKeys.build(list, segmentList.segmentSettings, segmentList.segmentContext);
            boolean changed = !Objects.equals((segmentList.segments = newSegments), previous);
            SessionCallback sessionCallback = segmentList.session;
            // The check compares the current thread's looper with the session handler's looper;
            // collected and segments have already been replaced by this point.
            Checks.checkState(Looper.myLooper() == sessionCallback.handler.getLooper());
            StateTracker stateTracker = sessionCallback.stateTracker;
            SeekTableInfo failedListenableFuture = FutureUtils.failed(new ErrorHolder(-6));
            if (changed) {
                stateTracker.invalidate();
            }
            // The listener is added whether or not the segments changed, with the list, the failed
            // future, value and 3.
            failedListenableFuture.addListener(
                    new PendingResultTask(segmentList, failedListenableFuture, value, 3),
                    ErrorPayload.INSTANCE);
        }
    }

    /**
     * Fixes kind at 1 for a SegmentListData payload.
     */
    public SheetCallbackTask(int value, SegmentListData payload) {
        kind = 1;
        this.value = value;
        this.payload = payload;
    }
}
