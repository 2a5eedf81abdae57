/*
 * Bundles many unrelated callbacks into one final class: each instance holds a kind code and a
 * payload object, and every interface method casts the payload to the type it expects. Methods
 * that switch on kind (dispatch, handleSample, resolveCase, onConnected) choose their branch from
 * that code, so an instance must be built with the kind that matches the callback it will serve;
 * the other methods ignore kind. The cases cover controller listener events, packet buffer
 * bookkeeping, chunk sample collection, track segment building, timestamp scaling for seeking,
 * removal from a shared registry, committing input content to a view, and applying a session
 * connection result.
 */
package media.seek;

import B1.ContentBuilder;
import B1.ContentBuilderCompat;
import B1.ContentInfo;
import B1.InputContentSupport;

import Q2.NativeTranslateException;
import Q2.TranslatorHolder;

import T2.ChunkEntry;
import T2.ChunkSample;
import T2.LanguageIdentifierKey;

import W.LyricsStateHolder;

import X4.ProtobufField;

import Y4.SegmentBuilder;
import Y4.SegmentCollection;
import Y4.SegmentList;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import collections.ListUtils;

import c2.ConnectionRequest;
import c2.ControllerCallback;
import c2.MediaSessionRef;
import c2.SessionInfo;
import c2.TrackDescriptor;

import c4.ByteUtils;

import c5.Done;

import e2.PlaybackInfo;

import f2.Checks;
import f2.ListenerRegistry;
import f2.PlayerListener;
import f2.ValueUtils;

import f3.ConnectionInfo;
import f3.ConnectionParams;
import f3.ErrorHolder;
import f3.EventDispatcher;
import f3.FormatHolder;
import f3.MediaIdInfo;
import f3.RendererContext;
import f3.SampleFlags;
import f3.SampleSink;
import f3.SessionBinder;
import f3.SessionCallback;
import f3.SessionControllerImpl;
import f3.SessionFactory;
import f3.SessionRecord;
import f3.StateListener;
import f3.TrackChangeListener;
import f3.TrackChecker;
import f3.TrackGroupEntry;

import G1.InputContentHandle;

import H6.EmptyValue;

import j2.ChunkHeader;
import j2.ServiceHolder;

import java.io.IOException;
import java.util.ArrayList;

import k2.ExtractorContext;
import k2.PacketBuffer;

import g.Callback;

import g0.Registry;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import o2.ComposeHostView;
import o2.NotificationRecord;
import o2.RequestResult;

import o5.CryptoHelper;

import o6.ObjectChecks;

import q2.ErrorPayload;
import q2.SessionState;

import s2.ResultSink;
import s2.SegmentItem;
import s2.TrackSource;

import w2.SeekMapListener;
import w2.SeekTableInfo;

public final class ActionDispatcher implements SeekMapListener, ProtobufField, PlayerListener, Callback, TrackChangeListener, StateListener, SampleSink, ListenerRegistry, NotificationRecord, ResultSink {
    /**
     * Selects the branch in the switch-based methods and is fixed at construction, for example 20
     * for the chunk-header constructor, 21 for the session-state one and 22 for the one taking a
     * long.
     */
    public final int kind;
    /**
     * Context object that each method casts to a different type, so it must match the kind and the
     * interface the instance is used through; a mismatch only shows up as a ClassCastException at
     * call time.
     */
    public final Object payload;

    /**
     * The default instance has kind 2 and the EmptyValue singleton as payload, so the switch
     * methods take their default branches.
     */
    public ActionDispatcher() {
        this.kind = 2;
        this.payload = EmptyValue.INSTANCE;
    }

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Keeps only the chunk header; with kind 20, dispatch later adds its size and duration to a
     * PacketBuffer.
     */
    public ActionDispatcher(ExtractorContext extractorContext, ChunkHeader chunkHeader) {
        this.kind = 20;
        this.payload = chunkHeader;
    }

    public ActionDispatcher(ExtractorContext extractorContext, Object payload, long value) {
        this.kind = 22;
        this.payload = payload;
    }

    /**
     * Stores the session state as payload so that kind 21 in dispatch can copy its value into a
     * PacketBuffer.
     */
    public ActionDispatcher(ExtractorContext extractorContext, ErrorPayload errorPayload, SessionState sessionState, IOException exception, boolean flag) {
        this.kind = 21;
        this.payload = sessionState;
    }

    /**
     * Reads the function currently held by the LyricsStateHolder payload on each call and passes
     * the value to it, so a replaced function takes effect on the next emission.
     */
    @Override
    public void emitValue(Object value) {
        ((ComposeFunction1) ((LyricsStateHolder) this.payload).getValue()).invoke(value);
    }

    /**
     * Returns the exception unchanged; the cast and getClass only throw when the payload is not a
     * non-null TranslatorHolder.
     */
    @Override
    public Object apply(Object value) {
        NativeTranslateException exception = (NativeTranslateException) value;
        ((TranslatorHolder) this.payload).getClass();
        return exception;
    }

    /**
     * Returns 1 when the request token equals either the session name or the key ComposeHostView
     * derives from the session, and the request also matches the session; otherwise it returns 0,
     * so a name match alone is not enough.
     */
    @Override
    public int matchesSession(Object value) {
        RequestResult requestResult = (RequestResult) value;
        // getClass throws NullPointerException on a null request before any field is read.
        requestResult.getClass();
        SessionInfo info = (SessionInfo) this.payload;
        String token = requestResult.token;
        return ((token.equals(info.name) || token.equals(ComposeHostView.sessionKey(info))) && requestResult.matches(info, false)) ? 1 : 0;
    }

    /**
     * Delivers one event to a listener chosen by kind: 16, 17 and 18 call the ControllerCallback,
     * 20 and 21 update a PacketBuffer, and every other kind, including 22, only checks that the
     * listener is a non-null PacketBuffer.
     */
    @Override
    public void dispatch(Object listener) {
        Object target = this.payload;
        switch (this.kind) {
            case 16:
                ((ControllerCallback) listener).onChange((PlaybackInfo) target);
                return;
            case 17:
                ((ControllerCallback) listener).onMetadata(((ServiceHolder) target).session.handle);
                return;
            case 18:
                ((ControllerCallback) listener).onError((ConnectionRequest) target);
                return;
            default:
                ((PacketBuffer) listener).getClass();
                return;
            case 20:
                PacketBuffer packetBuffer = (PacketBuffer) listener;
                int offset = packetBuffer.offset;
                ChunkHeader chunkHeader = (ChunkHeader) target;
                // Advances the buffer by one chunk: offset 100 with chunk size 40 becomes 140, and
                // count grows by the chunk duration.
                packetBuffer.offset = offset + chunkHeader.size;
                packetBuffer.count += chunkHeader.duration;
                return;
            case 21:
                PacketBuffer stateBuffer = (PacketBuffer) listener;
                stateBuffer.getClass();
                // Overwrites the buffer state with the session state's value and changes nothing
                // else in the buffer.
                stateBuffer.state = ((SessionState) target).value;
                return;
        }
    }

    /**
     * Makes one SegmentItem per track in the descriptor. All items share the TrackSource payload,
     * and each takes its support value from supports at the same index, so supports needs at least
     * count entries. A count of zero adds no items.
     */
    @Override
    public SegmentList createSegments(int groupIndex, TrackDescriptor trackDescriptor, int[] supports) {
        SegmentBuilder builder = SegmentCollection.builder();
        for (int trackIndex = 0; trackIndex < trackDescriptor.count; trackIndex++) {
            int support = supports[trackIndex];
            TrackSource trackSource = (TrackSource) this.payload;
            builder.add(new SegmentItem(groupIndex, trackDescriptor, trackIndex, trackSource, support));
        }
        return builder.build();
    }

    /**
     * Forwards only the format to the payload listener's handleSample; the flags are not passed
     * on.
     */
    @Override
    public void accept(FormatHolder formatHolder, SampleFlags sampleFlags) {
        ((PlayerListener) this.payload).handleSample(formatHolder);
    }

    /**
     * Converts a time in millionths into a sample index by multiplying it by timescale, dividing
     * by 1,000,000 and clamping to 0..count-1. With timescale 44,100, a time of 2,000,000 gives
     * 88,200; if count is 50,000, the result is clamped to 49,999.
     */
    @Override
    public long scaleTimestamp(long time) {
        SeekTableInfo seekTableInfo = (SeekTableInfo) this.payload;
        return ValueUtils.clamp((time * seekTableInfo.timescale) / 1000000, 0L, seekTableInfo.count - 1);
    }

    /**
     * Kind 4 stores a chunk in a LanguageIdentifierKey, kind 5 appends it to a SegmentBuilder, and
     * any other kind treats the value as a FormatHolder and gives it the payload Surface.
     */
    @Override
    public void handleSample(Object value) {
        Object target = this.payload;
        switch (this.kind) {
            case 4: {
                ChunkSample chunkSample = (ChunkSample) value;
                LanguageIdentifierKey languageIdentifierKey = (LanguageIdentifierKey) target;
                languageIdentifierKey.getClass();
                long timestamp = chunkSample.timestamp;
                languageIdentifierKey.owner.getClass();
                byte[] data = ByteUtils.copyOf(chunkSample.data, chunkSample.length);
                ChunkEntry chunkEntry = new ChunkEntry(timestamp, data);
                // Every sample goes into entries, but it is passed to addEntry only when the
                // deadline is unset or the sample's timestamp has reached it; for example, a
                // deadline of 5,000 admits timestamp 5,000 but not 4,999.
                languageIdentifierKey.entries.add(chunkEntry);
                long deadline = languageIdentifierKey.deadline;
                // -9223372036854775807 marks an unset deadline
                if (deadline == -9223372036854775807L || chunkSample.timestamp >= deadline) {
                    languageIdentifierKey.addEntry(chunkEntry);
                }
                return;
            }
            case 5:
                ((SegmentBuilder) target).add((ChunkSample) value);
                return;
            default:
                ((FormatHolder) value).setOutputSurface((Surface) target);
                return;
        }
    }

    /**
     * Kind 11 applies the SegmentCollection payload to the renderer and returns that result; any
     * other kind treats the payload as a SampleSink.
     */
    @Override
    public Object resolveCase(RendererContext rendererContext, SampleFlags sampleFlags, int index) {
        Object target = this.payload;
        switch (this.kind) {
            case 11:
                return rendererContext.applySegments(sampleFlags, (SegmentList) (SegmentCollection) target);
            default: {
                Done done = Done.INSTANCE;
                // Only a renderer that is not ready gets its current format pushed to the sink and
                // a status built from ErrorHolder(0) dispatched for this index; Done is returned
                // in both cases.
                if (!rendererContext.isReady()) {
                    FormatHolder formatHolder = rendererContext.format;
                    ((SampleSink) target).accept(formatHolder, sampleFlags);
                    EventDispatcher.dispatchStatus(sampleFlags, index, new ErrorHolder(0));
                }
                return Done.INSTANCE;
            }
        }
    }

    /**
     * Removes the payload function from the shared registry by building a fresh list and swapping
     * it in, so the old list object is never changed. Only the first equal entry is dropped and
     * later duplicates stay; with no match, the registry receives an equal copy.
     */
    public void removeFromSharedList() {
        ComposeFunction2 composeFunction2 = (ComposeFunction2) this.payload;
        // Holding Registry.lock across the read, the rebuild and the assignment stops two
        // concurrent removals from both starting from the same old list and losing one update.
        synchronized (Registry.lock) {
            Iterable entries = Registry.entries;
            ObjectChecks.checkParameter(entries, "<this>");
            ArrayList list = new ArrayList<>(ListUtils.collectionSize(entries));
            boolean removed = false;
            for (Object entry : entries) {
                boolean keep = true;
                // drop only the first matching entry
                if (!removed && ObjectChecks.areEqual(entry, composeFunction2)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(entry);
                }
            }
            Registry.entries = list;
        }
    }

    /**
     * Commits input content to the payload View and returns true only when performCommit returns
     * null. The permission step runs only on API 25 and above when bit 1 of flags is set.
     */
    public boolean commitContent(CryptoHelper cryptoHelper, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean committed = false;
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentHandle) cryptoHelper.inputContent).requestPermission();
            } catch (Exception e) {
                // A failed permission request ends the commit and returns false without touching
                // the view.
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return committed;
            }
            Parcelable parcelable = (Parcelable) ((InputContentHandle) cryptoHelper.inputContent).unwrap();
            // The caller's bundle is copied before the content info is added, so its own extras
            // stay unchanged; a null bundle is replaced by a new one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentHandle handle;
        // The clip holds a single item, the content URI, labelled with the handle's description.
        ClipData clipData = new ClipData(((InputContentHandle) cryptoHelper.inputContent).getDescription(), new ClipData.Item((handle = (InputContentHandle) cryptoHelper.inputContent).getContentUri()));
        ContentBuilder contentBuilder;
        // API 31 and above use the CryptoHelper builder, while older versions fill
        // ContentBuilderCompat directly; both get source 2 and the same clip.
        if (sdkInt >= 31) {
            contentBuilder = new CryptoHelper(clipData, 2);
        } else {
            ContentBuilderCompat contentBuilderCompat = new ContentBuilderCompat();
            contentBuilder = contentBuilderCompat;
            contentBuilderCompat.clip = clipData;
            contentBuilderCompat.source = 2;
        }
        contentBuilder.setLinkUri(handle.getLinkUri());
        // bundle may still be null here when the permission branch was skipped.
        contentBuilder.setExtras(bundle);
        ContentInfo contentInfo = contentBuilder.build();
        if (InputContentSupport.performCommit((View) this.payload, contentInfo) == null) {
            committed = true;
        }
        return committed;
    }

    /**
     * Kind 9 applies a connection result from the ConnectionParams payload to the record; any
     * other kind treats the payload as a TrackGroupEntry that may replace the record's current
     * tracks.
     */
    @Override
    public void onConnected(SessionRecord sessionRecord) {
        Object target = this.payload;
        switch (this.kind) {
            case 9: {
                SessionBinder sessionBinder = sessionRecord.binder;
                SessionCallback sessionCallback = sessionRecord.callback;
                // A binder already on the record means a result was applied before, so a repeat
                // result is rejected instead of overwriting the existing state.
                if (sessionBinder != null) {
                    Checks.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    sessionCallback.reject();
                } else {
                    ConnectionParams connectionParams = (ConnectionParams) target;
                    sessionRecord.binder = connectionParams.binder;
                    sessionRecord.mode = connectionParams.mode;
                    int major = connectionParams.major;
                    sessionRecord.major = major;
                    int minor = connectionParams.minor;
                    sessionRecord.minor = minor;
                    // The session reference is derived from major and minor, and the session is
                    // then built from id, mode and that reference, so these assignments must come
                    // before SessionFactory.create.
                    MediaSessionRef createRef = SessionRecord.createRef(major, minor);
                    sessionRecord.sessionRef = createRef;
                    sessionRecord.id = connectionParams.id;
                    sessionRecord.session = SessionFactory.create(sessionRecord.id, sessionRecord.mode, createRef);
                    sessionRecord.tracks = connectionParams.tracks;
                    try {
                        // If the remote binder cannot be linked to the record's death recipient,
                        // the connection is rejected before connectionInfo is set or the
                        // controller is told.
                        IBinder binder = connectionParams.binder.asBinder();
                        binder.linkToDeath(sessionRecord.deathRecipient, 0);
                    } catch (RemoteException e) {
                        sessionCallback.reject();
                        return;
                    }
                    MediaIdInfo mediaIdInfo = sessionRecord.request.mediaId;
                    int mediaKind = mediaIdInfo.kind;
                    String name = mediaIdInfo.name;
                    SessionBinder connectedBinder = connectionParams.binder;
                    Bundle extras = connectionParams.extras;
                    sessionRecord.connectionInfo = new ConnectionInfo(mediaKind, connectionParams.uid, connectionParams.pid, name, connectedBinder, extras);
                    sessionCallback.getClass();
                    // Completion must run on the callback handler's thread and only once, and
                    // checkState fails otherwise; connecting is set only after both checks pass.
                    Checks.checkState(Looper.myLooper() == sessionCallback.handler.getLooper());
                    Checks.checkState(!sessionCallback.connecting);
                    sessionCallback.connecting = true;
                    SessionControllerImpl sessionControllerImpl = (SessionControllerImpl) sessionCallback.controller;
                    sessionControllerImpl.connected = true;
                    // A callback already waiting on the controller is notified right away, now
                    // that the controller is connected.
                    SessionCallback pendingCallback = sessionControllerImpl.pending;
                    if (pendingCallback != null) {
                        sessionControllerImpl.notifyConnected(pendingCallback);
                    }
                }
                return;
            }
            default:
                // Tracks are replaced only while the record has pending tracks and an empty
                // pending list, and only by a compatible entry with a later time: a current time
                // of 1,000 and a new time of 2,000 cause an update, but equal times do not.
                if (sessionRecord.hasPendingTracks() && sessionRecord.pending.isEmpty()) {
                    TrackGroupEntry currentEntry = sessionRecord.tracks.entry;
                    long currentTime = currentEntry.timeUs;
                    TrackGroupEntry newEntry = (TrackGroupEntry) target;
                    if (currentTime < newEntry.timeUs && TrackChecker.isCompatible(newEntry, currentEntry)) {
                        sessionRecord.tracks = sessionRecord.tracks.update(newEntry);
                    }
                }
                return;
        }
    }
}
