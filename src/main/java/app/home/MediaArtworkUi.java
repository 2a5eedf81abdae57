/*
 * Draws a media item's artwork inside a container shaped from a size, and separately loads album
 * art through MediaStore. drawArtwork reads the Android context and obtains an artwork value keyed
 * on album id, URI string and date added, with a ThumbnailLoader supplying it. It picks a color
 * list by media type and hands both to LibraryContentLambda as the container's content.
 * loadAlbumArt turns an album id into a decoded bitmap, or null.
 */
package app.home;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.greeting.ThumbnailLoader;
import app.greeting.GreetingIconWrapper;
import app.greeting.LibraryContentLambda;
import app.media.MediaItem;
import app.media.MediaType;

import java.util.List;

public abstract class MediaArtworkUi {

    public static final void drawArtwork(MediaItem item, i0.q_2 modifier, float size, W.q_2 composer, int i, int i2) {
        o6.j_2.e(item, "item");
        composer.b0(-1078817682);
        // Bit 4 of i2 marks size as not supplied, and size then becomes 24.0. For example, a
        // caller passing i2 = 4 gets 24 whatever size argument it gives.
        if ((i2 & 4) != 0) {
            size = 24.0f;
        }
        final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        final Long l = item.albumId;
        final String string = item.uri.toString();
        ThumbnailLoader artworkLoadLambda = new ThumbnailLoader(item, context, null);
        // The album id, URI string and dateAdded go in as keys alongside the loader. The cast
        // expects the value to be a p0.h.
        p0.h artwork = (p0.h) W.d_2.U(l, string, item.dateAdded, artworkLoadLambda, composer).getValue();
        // Items that are not videos take the first three-color list and videos take the second.
        // Both lists start with the same color.
        List listG = item.type != MediaType.VIDEO ? b6.n_2.g(new p0.v_2[]{new p0.v_2(p0.M_2.d(4278782740L)), new p0.v_2(p0.v_2.c(0.82f, p0.M_2.d(4294262855L))), new p0.v_2(p0.v_2.c(0.26f, p0.M_2.d(4294960358L)))}) : b6.n_2.g(new p0.v_2[]{new p0.v_2(p0.M_2.d(4278782740L)), new p0.v_2(p0.v_2.c(0.8f, p0.M_2.d(4293280614L))), new p0.v_2(p0.v_2.c(0.95f, p0.M_2.d(4294262855L)))});
        I.d_2 shape = I.e_2.b(size);
        U.K0_2.b(s4.Q4_2.a(modifier, shape), shape, U.K0_2.z(p0.v_2.f, composer, 6), null, null, e0.b_2.c(270222560, composer, new LibraryContentLambda(listG, item, artwork, 1)), composer, 196608, 24);
        W.l0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            // The scope receives a wrapper carrying the same item, modifier, size and flags, so a
            // rerun uses identical arguments.
            recomposeScopeV.d = new GreetingIconWrapper(item, modifier, size, i, i2);
        }
    }

    // Reads the album art path for the given album id from MediaStore and decodes it; any failure yields null.
    public static final Bitmap loadAlbumArt(Context context, Long l) {
        Object objA;
        // A null, zero or negative id returns null at once, without touching the content resolver.
        if (l != null && l.longValue() > 0) {
            try {
                Uri uriWithAppendedId = ContentUris.withAppendedId(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, l.longValue());
                o6.j_2.d(uriWithAppendedId, "withAppendedId(...)");
                android.content.ContentResolver contentResolver = context.getContentResolver();
                String[] strArr = {"album_art"};
                Cursor cursorQuery = contentResolver.query(uriWithAppendedId, strArr, null, null, null);
                if (cursorQuery == null) {
                    objA = null;
                } else {
                    try {
                        Cursor cursor = cursorQuery;
                        String string = null;
                        int columnIndex = cursor.getColumnIndex("album_art");
                        // The file is decoded only when the cursor has a first row, the album_art
                        // column exists, and its string is non-null and not rejected by w6.j_2.x.
                        // In every other case the result is null.
                        objA = (cursor.moveToFirst() && columnIndex >= 0 && (string = cursor.getString(columnIndex)) != null && !w6.j_2.x(string)) ? BitmapFactory.decodeFile(string) : null;
                    } catch (Throwable th2) {
                        // s4.L4_2.a gets the cursor and the throwable before the throwable is
                        // rethrown. The normal path calls it with null, so it runs once on either
                        // path.
                        s4.L4_2.a(cursorQuery, th2);
                        throw th2;
                    }
                    s4.L4_2.a(cursorQuery, null);
                }
            } catch (Throwable th) {
                // The rethrown error, or any failure while building the URI or querying, lands
                // here. It becomes a value that the check below maps to null.
                objA = app.ui2.F3_2.a(th);
            }
            // A failure value becomes null; anything else is returned as the bitmap.
            return (Bitmap) (objA instanceof kotlin.Result.Failure ? null : objA);
        }
        return null;
    }
}
