/*
 * Coroutine block that exports one playlist to an M3U text file under the app's external music
 * directory. r copies the captured view model, playlist and track list into a new instance bound
 * to the scope, and i runs u on it. u turns the playlist name into a file name, then builds the
 * whole file in memory: an #EXTM3U header plus two lines per track. It writes the text in one call
 * and hands any throwable to F3_2.a.
 */
package app.library;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.regex.Pattern;

import app.data.local.PlaylistEntity;
import app.data.local.PlaylistItemEntity;

import app.ui2.F3_2;

import s4.L4_2;

public final class ExportPlaylistM3u extends g6.i_2 implements n6.e_2 {

    public Object scope;
    public final PlayerViewModel repository;
    public final PlaylistEntity playlist;
    public final List tracks;

    public ExportPlaylistM3u(PlayerViewModel playerViewModel,
            PlaylistEntity playlistEntity,
            List tracksList,
            e6.d_2 continuation)
    {
        super(2, continuation);
        repository = playerViewModel;
        playlist = playlistEntity;
        tracks = tracksList;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y6.y_2 coroutineScope = (y6.y_2) obj;
        ExportPlaylistM3u lambda = (ExportPlaylistM3u) r((e6.d_2) obj2, coroutineScope);
        kotlin.Unit unit = a6.n_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        PlaylistEntity playlistEntity = playlist;
        List tracksList = tracks;
        ExportPlaylistM3u lambda = new ExportPlaylistM3u(repository, playlistEntity, tracksList, continuation);
        lambda.scope = obj;
        return lambda;
    }

    // Writes the playlist as an M3U file into the app's Music/Playlists folder.
    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        y6.y_2 coroutineScope = (y6.y_2) scope;
        File file =
                new File(repository.context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "Playlists");
        File playlistFile;
        // The result of mkdirs is ignored; if the folder cannot be created, the FileOutputStream
        // below throws into the outer catch.
        file.mkdirs();
        String name = playlist.name;
        // Each run of characters other than letters, digits, dot, underscore and hyphen collapses
        // to one underscore, so "My Mix #2" becomes "My_Mix_2". Distinct names can map to the same
        // file, and FileOutputStream then overwrites the earlier export.
        Pattern compile = Pattern.compile("[^A-Za-z0-9._-]+");
        o6.j_2.d(compile, "compile(...)");
        o6.j_2.e(name, "input");
        String replaceAll = compile.matcher(name).replaceAll("_");
        o6.j_2.d(replaceAll, "replaceAll(...)");
        String fileName = w6.j_2.x(replaceAll) ? "playlist" : replaceAll;

        playlistFile = new File(file, fileName.concat(".m3u"));
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (PlaylistItemEntity playlistTrackEntity : (List<PlaylistItemEntity>) tracks) {
            // Integer division cuts the duration to whole seconds, so 185999 ms gives 185. The
            // cast means every track must be a PlaylistItemEntity, or iteration throws
            // ClassCastException.
            sb.append("#EXTINF:" + (playlistTrackEntity.durationMs / 1000) + "," + playlistTrackEntity.artist + " - " + playlistTrackEntity.title);
            sb.append('\n');
            sb.append(playlistTrackEntity.uriString);
            sb.append('\n');
        }
        String sb2 = sb.toString();
        o6.j_2.d(sb2, "toString(...)");
        try {
            Charset charset = w6.a_2.a;
            o6.j_2.e(charset, "charset");
            FileOutputStream fos = new FileOutputStream(playlistFile);
            // The stream goes to L4_2.a on both paths, with the throwable on failure and null on
            // success; the rethrow sends failures to the outer catch.
            try {
                l6.c_2.e(fos, sb2, charset);
            } catch (Throwable th) {
                L4_2.a(fos, th);
                throw th;
            }
            L4_2.a(fos, null);
        }
        catch (Throwable th) {
            F3_2.a(th);
        }
        return a6.n_2.a;
    }
}
