/*
 * Immutable value holding five lists that is compared, hashed and printed field by field. The
 * lambdas in this package build it from separate list sources or swap in a new notices list, and
 * PlayerCollector in mode 0 unpacks it into the UI state.
 */
package app.library;

import java.util.List;

public final class DatabaseBundle {

    public final List favorites;
    public final List playlists;
    public final List history;
    public final List stats;
    public final List notices;

    public DatabaseBundle(final List favorites, final List playlists, final List history, final List stats, final List notices) {
        // Every argument goes through o6.j_2.e together with its own name before any field is
        // assigned.
        o6.j_2.e(favorites, "favorites");
        o6.j_2.e(playlists, "playlists");
        o6.j_2.e(history, "history");
        o6.j_2.e(stats, "stats");
        o6.j_2.e(notices, "notices");

        this.favorites = favorites;
        this.playlists = playlists;
        this.history = history;
        this.stats = stats;
        this.notices = notices;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DatabaseBundle)) return false;
        final DatabaseBundle databaseBundle = (DatabaseBundle) o;
        final List favorites = databaseBundle.favorites;
        // The five fields are checked in declaration order through o6.j_2.a, and the first failed
        // check returns false without looking at the rest.
        if (!o6.j_2.a(this.favorites, favorites)) return false;
        if (!o6.j_2.a(playlists, databaseBundle.playlists)) return false;
        if (!o6.j_2.a(history, databaseBundle.history)) return false;
        if (!o6.j_2.a(stats, databaseBundle.stats)) return false;
        if (!o6.j_2.a(notices, databaseBundle.notices)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of favorites is multiplied by 31 and seeds three nested hashList calls with
        // multiplier 31 for playlists, history and stats in that order. The hash of notices is
        // then added at the end without a multiplier.
        final int iHashList = app.ui2.ComposeHelpers.hashList(app.ui2.ComposeHelpers.hashList(app.ui2.ComposeHelpers.hashList(this.favorites.hashCode() * 31, 31, playlists), 31, history), 31, stats);
        return notices.hashCode() + iHashList;
    }

    @Override
    public final String toString() {
        return "DatabaseBundle(favorites=" + this.favorites + ", playlists=" + playlists + ", history=" + history + ", stats=" + stats + ", notices=" + notices + ")";
    }
}
