// Stand-in: emoji2's EmojiCompat.MetadataRepoLoader under the invented name
// app.emoji.ComponentInitializer (initialize = load; the real load defaults to it).
package app.emoji;

import app.ui2.SettingsMapperContinuation;
import androidx.emoji2.text.EmojiCompat;

public interface ComponentInitializer extends EmojiCompat.MetadataRepoLoader {
    void initialize(SettingsMapperContinuation callback);

    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        initialize(SettingsMapperContinuation.wrap(callback));
    }
}
