package F0;

import app.online.OnlineSongDto;
import app.online.PlaylistDto;

import java.util.List;

/**
 * Merged key and content-type lambdas of lazy lists (R8 group), chosen by kind: each is called with an item index
 * and reads the item from the captured list. Kinds 4/5: the song row of an online song section
 * (app.player.ui.MediaListContent kind 0), keyed by song id, no content type. Kinds 8/9: the songs of an online playlist's detail list
 * (app.playlist2.PlaylistListBuilder), keyed by song id, no content type. Kinds 10/11: the online playlist carousel
 * (app.playlist2.PlaylistRowBuilder kind 0), keyed by playlist id, no content type. Other kinds are added by their
 * callers.
 */
public final class Y_2 extends o6.k implements n6.c_2 {
    public final int kind;
    public final List items;

    public Y_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (this.kind) {
            case 4:
                return ((OnlineSongDto) this.items.get(index)).id;
            case 5:
                this.items.get(index);
                return null;
            case 8:
                return ((OnlineSongDto) this.items.get(index)).id;
            case 9:
                this.items.get(index);
                return null;
            case 10:
                return ((PlaylistDto) this.items.get(index)).id;
            case 11:
                this.items.get(index);
                return null;
            default:
                throw new IllegalStateException("F0.Y_2 kind " + this.kind);
        }
    }
}
