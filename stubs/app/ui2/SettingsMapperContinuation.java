// Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback under the invented name
// app.ui2.SettingsMapperContinuation. It is the real callback class; wrap() hands a callback the
// library created to it (onLoaded / onFailed go to the wrapped one).
package app.ui2;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public class SettingsMapperContinuation extends EmojiCompat.MetadataRepoLoaderCallback {
    private final EmojiCompat.MetadataRepoLoaderCallback delegate;

    public SettingsMapperContinuation(EmojiCompat.MetadataRepoLoaderCallback delegate) {
        this.delegate = delegate;
    }

    public static SettingsMapperContinuation wrap(EmojiCompat.MetadataRepoLoaderCallback callback) {
        return callback instanceof SettingsMapperContinuation ? (SettingsMapperContinuation) callback : new SettingsMapperContinuation(callback);
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        delegate.onLoaded(metadataRepo);
    }

    @Override
    public void onFailed(Throwable throwable) {
        delegate.onFailed(throwable);
    }
}
