/*
 * Holds the Android context used by the audio and video loaders and also acts as a MediaCodec
 * adapter factory, a component initializer and the builder of a dependency graph. buildSortOrder
 * turns a SortOrder into the ORDER BY text the loaders pass to MediaStore. createAdapter picks
 * between an asynchronous and a default codec adapter by API level and device feature, and
 * initialize starts a single-thread background task. createComponent wires providers into a Graph;
 * it and the loaders need a non-null context, which the no-argument constructor leaves unset.
 */
package app.media;

import android.os.Build;
import app.async.AsyncAdapterFactory;

import app.media.MediaType;
import app.model.SortOrder;

import app.heap.ParcelException;

import app.runtime.AppHelper;

import app.runtime.Graph;
import app.runtime.MediaFactory;
import app.runtime.Module;

import app.emoji.ComponentInitializer;
import app.emoji.InitTask;
import app.emoji.NamedThreadFactory;

import app.policy.PolicyDefaults;
import app.policy.Policy;

import app.mime.TrackTypes;

import app.common.Log;
import app.common.Util;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import app.codec.MediaAdapterFactory;
import app.codec.MediaRequest;

import app.sync.DefaultAdapterFactory;

import app.ui2.SettingsMapperContinuation;

import app.support.Pipeline;

import app.data.local.MediaCodecWrapper;
import app.runtime.ApkUpdateManager;

import app.events.EventDispatcher;

import app.di.scoped.SingletonProvider;
import app.context.AppContext;
import app.clock.Clock;
import app.schedule.Scheduler;
import app.defaults.Defaults;
import javax.inject.Provider;
import app.store.StoreFactory;
import app.config.Factory;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MediaStoreSource implements ComponentInitializer, MediaAdapterFactory {
    public Context context;

    /**
     * The boolean argument is neither stored nor read.
     */
    public MediaStoreSource(Context context, boolean ignored) {
        this.context = context;
    }

    // Maps a sort order to a MediaStore ORDER BY clause; orders that don't apply to the media type fall back to newest first.
    public static final String buildSortOrder(MediaStoreSource mediaStoreSource, SortOrder sortOrder, MediaType mediaType) {
        // Cases follow SortOrder's declaration order, so reordering or inserting constants changes
        // which clause each order gets; e.g. ordinal 4 gives shortest first, ordinal 6 for VIDEO
        // gives date_added DESC, and any ordinal past 13 throws ParcelException.
        switch (sortOrder.ordinal()) {
            case 0:
                return "date_added DESC";
            case 1:
                return "date_added ASC";
            case 2:
                return "title COLLATE NOCASE ASC";
            case 3:
                return "title COLLATE NOCASE DESC";
            case 4:
                return "duration ASC";
            case 5:
                return "duration DESC";
            case 6:
                return mediaType == MediaType.AUDIO ? "artist COLLATE NOCASE ASC" : "date_added DESC";
            case 7:
                return mediaType == MediaType.AUDIO ? "album COLLATE NOCASE ASC" : "date_added DESC";
            case 8:
                // Case-insensitive path sort keeps items from the same folder together. Below API
                // 29 MediaStore has no relative_path, and the order falls back to newest first.
                return Build.VERSION.SDK_INT >= 29 ? "relative_path COLLATE NOCASE ASC" : "date_added DESC";
            case 9:
                return Build.VERSION.SDK_INT >= 29 ? "relative_path COLLATE NOCASE DESC" : "date_added DESC";
            case 10:
                return "_size ASC";
            case 11:
                return "_size DESC";
            case 12:
                // Height sorts apply only to VIDEO, whose loader is the one that reads width and
                // height.
                return mediaType == MediaType.VIDEO ? "height ASC" : "date_added DESC";
            case 13:
                return mediaType == MediaType.VIDEO ? "height DESC" : "date_added DESC";
            default:
                throw new ParcelException();
        }
    }

    // Asynchronous adapters on API 31+, and on API 28+ Amazon TV devices.
    @Override
    public MediaCodecAdapter createAdapter(MediaRequest mediaRequest) throws IOException {
        // API 31+ alone is enough for the async path; otherwise a non-null context on API 28+ must
        // report the tv_screen system feature, so with a null context API 28 to 30 takes the
        // default path.
        if (Util.SDK_INT >= 23 && (Util.SDK_INT >= 31 || (this.context != null && Util.SDK_INT >= 28 && this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            // The track type comes from the request format's sample MIME type and feeds both the
            // log line and the async factory.
            int trackType = TrackTypes.getTrackType(mediaRequest.format.sampleMimeType);
            Log.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + Util.trackTypeName(trackType));
            AsyncAdapterFactory asyncAdapterFactory = new AsyncAdapterFactory(trackType);
            // Synchronization is switched on before createAdapter so the new adapter is built with
            // it.
            asyncAdapterFactory.enableSynchronization = true;
            return asyncAdapterFactory.createAdapter(mediaRequest);
        }
        // Every other case goes through DefaultAdapterFactory.
        return new DefaultAdapterFactory(17).createAdapter(mediaRequest);
    }

    @Override
    public void initialize(SettingsMapperContinuation settingsMapperContinuation) {
        // At most one thread, created on demand with a 15 second keep-alive and an unbounded
        // queue, so submitted work runs one task at a time on a thread named by the factory.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory("EmojiCompatInitializer", 0));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives the executor itself along with this initializer and the continuation.
        threadPoolExecutor.execute(new InitTask(this, settingsMapperContinuation, threadPoolExecutor, 0));
    }

    public Graph createComponent() {
        Context context = this.context;
        // Without a context nothing is built, and the method throws IllegalStateException naming
        // android.content.Context.
        if (context != null) {
            Graph graph = new Graph();
            // Each provider is wrapped by SingletonProvider, and later steps read graph fields
            // back, so each field must be assigned before the step that reads it.
            graph.mediaFactoryProvider = SingletonProvider.wrap(MediaFactory.INSTANCE);
            AppContext appContext = new AppContext(context);
            graph.appContext = appContext;
            Clock clock = Defaults.CLOCK;
            Scheduler scheduler = Defaults.SCHEDULER;
            MediaCodecWrapper mediaCodecWrapper = new MediaCodecWrapper();
            mediaCodecWrapper.codec = appContext;
            mediaCodecWrapper.inputBuffers = clock;
            mediaCodecWrapper.outputBuffers = scheduler;
            // The wrapper carries the app context, the default clock and the default scheduler
            // into the helper.
            graph.helperProvider = SingletonProvider.wrap(new AppHelper(appContext, 22, mediaCodecWrapper));
            AppContext appContext2 = graph.appContext;
            Object shared = ApkUpdateManager.DEFAULT;
            Policy defaultPolicy = PolicyDefaults.DEFAULT_POLICY;
            Policy fallbackPolicy = PolicyDefaults.FALLBACK_POLICY;
            ApkUpdateManager apkUpdateManager = new ApkUpdateManager();
            apkUpdateManager.context = appContext2;
            apkUpdateManager.defaultPolicy = defaultPolicy;
            apkUpdateManager.fallbackPolicy = fallbackPolicy;
            // One store provider fills the graph's store slot, the pipeline, two module slots, two
            // dispatcher slots and the final StoreFactory, so all of them share it.
            Provider provider = SingletonProvider.wrap(new StoreFactory(apkUpdateManager));
            graph.storeProvider = provider;
            Factory factory = new Factory(0);
            AppContext appContext3 = graph.appContext;
            Scheduler scheduler2 = Defaults.SCHEDULER;
            Pipeline pipeline = new Pipeline();
            pipeline.context = appContext3;
            pipeline.storeProvider = provider;
            pipeline.factory = factory;
            pipeline.scheduler = scheduler2;
            Provider provider2 = graph.mediaFactoryProvider;
            Provider provider3 = graph.helperProvider;
            // This inner module is combined with the dispatcher and a second StoreFactory into the
            // module the graph exposes.
            Module module = new Module(provider2, provider3, pipeline, provider, provider);
            Clock clock2 = Defaults.CLOCK;
            EventDispatcher eventDispatcher = new EventDispatcher();
            eventDispatcher.context = appContext3;
            eventDispatcher.helperProvider = provider3;
            eventDispatcher.storeProvider = provider;
            eventDispatcher.pipeline = pipeline;
            eventDispatcher.mediaFactoryProvider = provider2;
            eventDispatcher.auxiliaryProvider = provider;
            eventDispatcher.clock = clock2;
            StoreFactory storeFactory = new StoreFactory(provider2, provider, pipeline, provider);
            graph.moduleProvider = SingletonProvider.wrap(new Module(module, eventDispatcher, storeFactory));
            return graph;
        }
        String canonicalName = Context.class.getCanonicalName();
        throw new IllegalStateException(canonicalName + " must be set");
    }

    /**
     * Leaves context null; it has to be set before createComponent or any loader runs.
     */
    public MediaStoreSource() {}
}
