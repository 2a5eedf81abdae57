/*
 * Holds three untyped slots whose meaning depends on which method is called. As a MediaCodec
 * adapter, codec is the codec and the other two slots cache ByteBuffer arrays for the branch taken
 * when f2.y_2.a is below 21. apply writes one event, its transport context, payload chunks and
 * metadata rows into SQLite; get builds an R3.d_2 from three providers; isTerminal walks a parent
 * chain; encodeToBytes serializes a K2_2 message. Each method casts the slots to the types it
 * needs, so an instance must be built with objects that match the methods it will serve, or the
 * cast throws ClassCastException.
 */
package app.data.local;

import W.R0_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import app.ui2.K2_2;

public final class MediaCodecWrapper implements Z5.a_2, W3.f_2, o2.j_2 {
    public Object codec;
    public Object inputBuffers;
    public Object outputBuffers;

    /**
     * Chain form used by isTerminal: codec takes the source, inputBuffers the parent link (null at
     * the root) and outputBuffers the source's s value, captured now and not re-read later.
     */
    public MediaCodecWrapper(V0.v_2 source, MediaCodecWrapper parent) {
        this.codec = source;
        this.inputBuffers = parent;
        this.outputBuffers = source.s;
    }

    /**
     * Drops the cached buffer arrays, then calls stop only when the local apiLevel is at least 30
     * and below 33; release sits in finally, so the codec is released even if stop throws.
     */
    @Override
    public final void a() {
        MediaCodec mediaCodec = (MediaCodec) this.codec;
        this.inputBuffers = null;
        this.outputBuffers = null;
        try {
            int apiLevel = f2.y_2.a;
            if (apiLevel >= 30 && apiLevel < 33) {
                mediaCodec.stop();
            }
        } finally {
            mediaCodec.release();
        }
    }

    /**
     * Returns the new events row id as a Long. When page_count times page_size (the database size
     * in bytes) has reached config.a, it returns -1L and writes nothing. The context row is found
     * or inserted first because the event needs its id, and the event is inserted before its
     * chunks and metadata because those rows carry event_id.
     */
    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        N3.b_2 storeDefault = W3.h.w;
        W3.h store = (W3.h) this.codec;
        long longForQuery = store.b().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.b().compileStatement("PRAGMA page_size").simpleQueryForLong();
        W3.a_2 config = store.v;
        if (longForQuery >= config.a) {
            return -1L;
        }
        Q3.b_2 transportContext = (Q3.b_2) this.inputBuffers;
        Long existingId = W3.h.c(sQLiteDatabase, transportContext);
        long contextRowId;
        if (existingId != null) {
            contextRowId = existingId;
        } else {
            ContentValues contextValues = new ContentValues();
            contextValues.put("backend_name", transportContext.a);
            contextValues.put("priority", Integer.valueOf(Z3.a_2.a(transportContext.c)));
            contextValues.put("next_request_ms", Integer.valueOf(0));
            byte[] extras = transportContext.b;
            if (extras != null) {
                contextValues.put("extras", Base64.encodeToString(extras, 0));
            }
            contextRowId = sQLiteDatabase.insert("transport_contexts", null, contextValues);
        }
        Q3.a_2 event = (Q3.a_2) this.outputBuffers;
        byte[] payloadBytes = event.c.b;
        // A payload of at most config.e bytes, including an empty one, is stored inline in the
        // event row; a larger one leaves payload as an empty array and goes to event_payloads.
        boolean isInline = payloadBytes.length <= config.e;
        ContentValues contentValues = new ContentValues();
        contentValues.put("context_id", Long.valueOf(contextRowId));
        contentValues.put("transport_name", event.a);
        contentValues.put("timestamp_ms", Long.valueOf(event.d));
        contentValues.put("uptime_ms", Long.valueOf(event.e));
        contentValues.put("payload_encoding", event.c.a.a);
        contentValues.put("code", event.b);
        contentValues.put("num_attempts", (Integer) 0);
        contentValues.put("inline", Boolean.valueOf(isInline));
        contentValues.put("payload", isInline ? payloadBytes : new byte[0]);
        long insert = sQLiteDatabase.insert("events", null, contentValues);
        if (!isInline) {
            // Large payloads are stored in chunks of at most config.e bytes.
            int ceil = (int) Math.ceil(((double) payloadBytes.length) / ((double) config.e));
            // Worked example with config.e = 4 and a 10-byte payload: ceil(10/4) = 3 chunks, with
            // sequence_num 1 to 3 covering bytes 0-3, 4-7 and 8-9; Math.min keeps the last chunk
            // from reading past the end.
            for (int chunk = 1; chunk <= ceil; chunk++) {
                byte[] copyOfRange = Arrays.copyOfRange(payloadBytes, (chunk - 1) * config.e, Math.min(chunk * config.e, payloadBytes.length));
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("event_id", Long.valueOf(insert));
                contentValues2.put("sequence_num", Integer.valueOf(chunk));
                contentValues2.put("bytes", copyOfRange);
                sQLiteDatabase.insert("event_payloads", null, contentValues2);
            }
        }
        // One event_metadata row per entry of event.f, each linked by event_id; an empty map
        // writes none.
        for (Map.Entry entry : Collections.unmodifiableMap(event.f).entrySet()) {
            ContentValues contentValues3 = new ContentValues();
            contentValues3.put("event_id", Long.valueOf(insert));
            contentValues3.put("name", (String) entry.getKey());
            contentValues3.put("value", (String) entry.getValue());
            sQLiteDatabase.insert("event_metadata", null, contentValues3);
        }
        return Long.valueOf(insert);
    }

    /**
     * Queues input from offset 0; note that this method takes flags before the time, while
     * queueInputBuffer takes them the other way round.
     */
    @Override
    public final void b(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.codec).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    /**
     * Returns true when codec's getValue() is no longer the same object (compared by identity) as
     * outputBuffers. While it still is, the result is the parent's isTerminal, and false when
     * there is no parent, so the check recurses up the inputBuffers chain.
     */
    public final boolean isTerminal() {
        if (((R0_2) this.codec).getValue() == this.outputBuffers) {
            MediaCodecWrapper mediaCodecWrapper = (MediaCodecWrapper) this.inputBuffers;
            if (mediaCodecWrapper == null || !mediaCodecWrapper.isTerminal()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void d(int index, i2.b_2 crypto, long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo cryptoInfo = crypto.i;
        ((MediaCodec) this.codec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public final void e(Bundle bundle) {
        ((MediaCodec) this.codec).setParameters(bundle);
    }

    /**
     * Polls without waiting and retries while the result is -3. On that result it refreshes the
     * cached outputBuffers when f2.y_2.a is below 21, so n() indexes the current array; the caller
     * never gets -3 back.
     */
    @Override
    public final int f(MediaCodec.BufferInfo bufferInfo) {
        int index;
        do {
            MediaCodec mediaCodec = (MediaCodec) this.codec;
            index = mediaCodec.dequeueOutputBuffer(bufferInfo, 0L);
            if (index == -3 && f2.y_2.a < 21) {
                this.outputBuffers = mediaCodec.getOutputBuffers();
            }
        } while (index == -3);
        return index;
    }

    @Override
    public final void flush() {
        ((MediaCodec) this.codec).flush();
    }

    /**
     * Releases the buffer and renders it at renderTimestampNs; h is the variant that only chooses
     * whether to render.
     */
    @Override
    public final void g(long renderTimestampNs, int index) {
        ((MediaCodec) this.codec).releaseOutputBuffer(index, renderTimestampNs);
    }

    /**
     * Calls get() on the providers in codec, inputBuffers and outputBuffers, in that order, and
     * passes the context and both Y3.b_2 values to R3.d_2.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((Z5.a_2) this.codec).get();
        Y3.b_2 clock = (Y3.b_2) ((Z5.a_2) this.inputBuffers).get();
        Y3.b_2 secondClock = (Y3.b_2) ((Z5.a_2) this.outputBuffers).get();
        return new R3.d_2(context, clock, secondClock);
    }

    @Override
    public final void h(int index, boolean render) {
        ((MediaCodec) this.codec).releaseOutputBuffer(index, render);
    }

    @Override
    public final void i(int scalingMode) {
        ((MediaCodec) this.codec).setVideoScalingMode(scalingMode);
    }

    @Override
    public final void j(u2.j_2 listener, Handler handler) {
        // The wrapper passed to the codec also receives this instance; callbacks are delivered on
        // handler.
        o2.a_2 frameListener = new o2.a_2(this, listener, 1);
        ((MediaCodec) this.codec).setOnFrameRenderedListener(frameListener, handler);
    }

    @Override
    public final MediaFormat k() {
        return ((MediaCodec) this.codec).getOutputFormat();
    }

    /**
     * When f2.y_2.a is 21 or more the codec returns the buffer itself; otherwise inputBuffers must
     * already hold the array and index must be within it.
     */
    @Override
    public final ByteBuffer l(int index) {
        if (f2.y_2.a >= 21) {
            return ((MediaCodec) this.codec).getInputBuffer(index);
        }
        return ((ByteBuffer[]) this.inputBuffers)[index];
    }

    @Override
    public final void m(Surface surface) {
        ((MediaCodec) this.codec).setOutputSurface(surface);
    }

    /**
     * Same split as l, using the outputBuffers array that f refreshes.
     */
    @Override
    public final ByteBuffer n(int index) {
        if (f2.y_2.a >= 21) {
            return ((MediaCodec) this.codec).getOutputBuffer(index);
        }
        return ((ByteBuffer[]) this.outputBuffers)[index];
    }

    /**
     * A timeout of 0 returns at once; a negative result means no input buffer is free right now.
     */
    @Override
    public final int o() {
        return ((MediaCodec) this.codec).dequeueInputBuffer(0L);
    }

    /**
     * Encodes message with the encoder registered for K2_2 in the codec map; ProtobufWriter also
     * gets the inputBuffers map and the outputBuffers fallback. An IOException is swallowed, so
     * the result holds whatever bytes were written before it.
     */
    public final byte[] encodeToBytes(K2_2 message) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            app.ui2.ProtobufWriter encoderContext = new app.ui2.ProtobufWriter(byteArrayOutputStream, (Map) this.codec, (Map) this.inputBuffers, (g5.d_2) this.outputBuffers);
            g5.a_2 encoder = (g5.d_2) ((Map) this.codec).get(K2_2.class);
            if (encoder != null) {
                encoder.a(message, encoderContext);
            } else {
                throw new g5.b_2("No encoder for " + K2_2.class);
            }
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * General form: each slot takes whatever object the later method calls will cast it to.
     */
    public MediaCodecWrapper(Object obj, Object obj2, Object obj3) {
        this.codec = obj;
        this.inputBuffers = obj2;
        this.outputBuffers = obj3;
    }

    /**
     * Leaves all slots null, so they must be set before any method that casts them.
     */
    public MediaCodecWrapper() {
    }
}
