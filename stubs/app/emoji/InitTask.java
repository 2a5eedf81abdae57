// Stand-in: emoji2's EmojiCompatInitializer.BackgroundDefaultLoader load runnable (kind 0 = doLoad)
// under the invented name app.emoji.InitTask. The loader's methods are package-private in the
// library, so this does doLoad's steps with the public API: DefaultEmojiCompatConfig.create, the
// config's loading executor, and the config's own MetadataRepoLoader (a protected getter, reached by
// reflection); the executor shuts down once the callback has its answer.
package app.emoji;

import app.media.MediaStoreSource;
import app.ui2.SettingsMapperContinuation;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final MediaStoreSource source;
    public final SettingsMapperContinuation callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitTask(MediaStoreSource source, SettingsMapperContinuation callback, ThreadPoolExecutor executor, int kind) {
        this.source = source;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(source.context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            config.setLoadingExecutor(executor);
            Method getter = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            getter.setAccessible(true);
            ((EmojiCompat.MetadataRepoLoader) getter.invoke(config)).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable throwable) {
            callback.onFailed(throwable);
            executor.shutdown();
        }
    }
}
