package adapters;

import app.library.AppUiState;
import app.online.OnlineSongDto;
import app.online2.OnlineViewModel;

/**
 * One-argument callbacks of the library pager with a receiver and a captured value, chosen by kind. Kind 16: the
 * online tab's "play song" (app.home.MainScreen.Content slot onPlaySong): the online view model plays the song with
 * the playback preferences of the captured AppUiState. Kind 15: the font screen's choice (SettingsComposables.libraryScreen,
 * FontScreen onSelect): the player view model stores the font, then the captured close action leaves the screen.
 */
public final class ScreenActionAdapter extends o6.k implements n6.c_2 {
    public final Object receiver;
    public final int kind;
    public final Object captured;

    public ScreenActionAdapter(Object receiver, int kind, Object captured) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object song) {
        switch (this.kind) {
            case 16:
                ((OnlineViewModel) this.receiver).playSong((OnlineSongDto) song, ((AppUiState) this.captured).preferences);
                return a6.n_2.a;
            case 15:
                ((app.library.PlayerViewModel) this.receiver).setAppFont((app.model.AppFont) song);
                ((n6.a_2) this.captured).a();
                return a6.n_2.a;
            default:
                throw new IllegalStateException("ScreenActionAdapter kind " + this.kind);
        }
    }
}
