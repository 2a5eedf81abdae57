/*
 * Serves one of many per-index callbacks over a captured list, chosen by kind. The odd kinds 1
 * through 19 and kind 23 turn the element at an index into a key. The other kinds up to 24 fetch
 * the element and return null. Kind 25 walks the whole list and calls each element as a
 * one-argument callback, while 26, 27 and the default branch place every element into the
 * placement scope passed in.
 */
package app.player.ui2;

import java.util.List;

import app.data.local.PlaybackStatsEntity;
import app.data.local.PlaylistEntity;
import app.data.local.PlaylistItemEntity;
import app.media.MediaItem;

/**
 * Key and content-type lambdas for lazy lists, plus placement helpers, selected by kind.
 */
public final class ItemKeyProvider extends o6.k implements n6.c_2 {
    /**
     * kind picks the switch branch in c. It is fixed at construction, so one instance always takes
     * the same branch.
     */
    public final int kind;
    /**
     * In the key kinds each element must match the branch's cast, for example PlaylistItemEntity
     * for kind 1 and String for kind 15. A mismatch throws ClassCastException inside c.
     */
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        // In kinds up to 24 the argument is a boxed index. An index outside items makes List.get
        // throw, even in the branches that then return null.
        switch (this.kind) {
            case 0: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 1: {
                int index = ((Number)obj).intValue();
                PlaylistItemEntity item = (PlaylistItemEntity)this.items.get(index);
                o6.j_2.e(item, "item");
                // Items without a stored id fall back to a composite key
                return item.id != 0L ? Long.valueOf(item.id) : item.playlistId + ":" + item.mediaId + ":" + index;
            }
            case 2: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 3: {
                MediaItem song = (MediaItem)this.items.get(((Number)obj).intValue());
                o6.j_2.e(song, "song");
                return song.id;
            }
            case 4: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 5: {
                PlaylistEntity playlistEntity = (PlaylistEntity)this.items.get(((Number)obj).intValue());
                o6.j_2.e(playlistEntity, "it");
                return playlistEntity.id;
            }
            case 6: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 7: {
                MediaItem song2 = (MediaItem)this.items.get(((Number)obj).intValue());
                o6.j_2.e(song2, "it");
                return song2.id;
            }
            case 8: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 9: {
                MediaItem song3 = (MediaItem)this.items.get(((Number)obj).intValue());
                o6.j_2.e(song3, "it");
                return song3.id;
            }
            case 10: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 11: {
                MediaItem audioItem = (MediaItem)this.items.get(((Number)obj).intValue());
                o6.j_2.e(audioItem, "it");
                // The "audio-" prefix keeps these keys apart from the "video-" keys of kind 13, so
                // id 12 gives "audio-12" here and "video-12" there.
                StringBuilder key = new StringBuilder("audio-");
                key.append(audioItem.id);
                return key.toString();
            }
            case 12: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 13: {
                MediaItem videoItem = (MediaItem)this.items.get(((Number)obj).intValue());
                o6.j_2.e(videoItem, "it");
                StringBuilder key = new StringBuilder("video-");
                key.append(videoItem.id);
                return key.toString();
            }
            case 14: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 15: {
                String s = (String)this.items.get(((Number)obj).intValue());
                o6.j_2.e(s, "it");
                // The string itself is the key, so duplicate strings in items give duplicate keys.
                return s;
            }
            case 16: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 17: {
                PlaybackStatsEntity playbackStatsEntity = (PlaybackStatsEntity)this.items.get(((Number)obj).intValue());
                o6.j_2.e(playbackStatsEntity, "it");
                // This kind is keyed by mediaKey rather than by an id field.
                return playbackStatsEntity.mediaKey;
            }
            case 18: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 19: {
                ThemeOption themeOption = (ThemeOption)this.items.get(((Number)obj).intValue());
                o6.j_2.e(themeOption, "it");
                // The key is the name of the mode constant, so two options with the same mode
                // share one key.
                return themeOption.mode.name();
            }
            case 20: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 21: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 22: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 23: {
                MediaItem song4 = (MediaItem)this.items.get(((Number)obj).intValue());
                o6.j_2.e(song4, "it");
                return song4.id;
            }
            case 24: {
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 25: {
                // Here items holds n6.c_2 callbacks rather than data, and each one receives the
                // same argument in list order.
                List callbacks = this.items;
                // size is read once before the loop, so callbacks appended during the loop are not
                // invoked.
                int size = callbacks.size();
                for (int i = 0; i < size; ++i) {
                    ((n6.c_2) callbacks.get(i)).c(obj);
                }
                return a6.n_2.a;
            }
            case 26: {
                // Each element is cast to F0.V_2 and placed with F0.U_2.f at offset (0, 0), so all
                // of them stack at the origin.
                F0.U_2 placementScope = (F0.U_2)obj;
                int size = this.items.size();
                for (int i = 0; i < size; ++i) {
                    F0.U_2.f(placementScope, (F0.V_2)this.items.get(i), 0, 0);
                }
                return a6.n_2.a;
            }
            case 27: {
                F0.U_2 placementScope2 = (F0.U_2)obj;
                // This does the same placement as kind 26 but is driven by lastIndex. When
                // lastIndex is below 0 nothing is placed; otherwise indexes 0 through lastIndex
                // are placed, and the break comes right after the last one.
                int lastIndex = b6.n_2.e(this.items);
                if (lastIndex >= 0) {
                    int j = 0;
                    do {
                        F0.U_2.f(placementScope2, (F0.V_2)this.items.get(j), 0, 0);
                        if (j == lastIndex) {
                            break;
                        }
                        ++j;
                    }
                    while (true);
                }
                return a6.n_2.a;
            }
            default: {
                F0.U_2 placementScope3 = (F0.U_2)obj;
                int size2 = this.items.size();
                for (int i2 = 0; i2 < size2; ++i2) {
                    // Unlike kinds 26 and 27, this branch places with F0.U_2.d, still at offset
                    // (0, 0).
                    F0.U_2.d(placementScope3, (F0.V_2)this.items.get(i2), 0, 0);
                }
                return a6.n_2.a;
            }
        }
    }
}
