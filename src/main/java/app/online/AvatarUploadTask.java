/*
 * Uploads a picked image as the session user's avatar and returns the resulting session. The image
 * behind imageUri is first copied into a cache file. The copy is re-encoded as JPEG at quality 90
 * when its provider type is not one of five accepted image types, or when it is larger than
 * 10485760 bytes. Its upload type comes from its first 16 bytes and the provider type, and its
 * upload name from the provider's display name. The whole file is then read into memory and posted
 * as multipart to /users/me/avatar, once per mode for each key in imageFileKeys, and /users/me is
 * fetched afterwards to refresh the session.
 */
package app.online;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.nexora.player.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.io.Closeables;
import app.io.StreamUtils;
import app.ui2.ResultUtil;

/**
 * Calling i makes a fresh copy through r that is bound to the given continuation, then runs the
 * body u on that copy; the copy keeps the same client, uri and session.
 */
public final class AvatarUploadTask extends g6.i_2 implements n6.e_2 {
    /**
     * r sets this to the scope argument; u never reads it.
     */
    public Object result;
    public final AuthClient client;

    public final Session session;

    public final Uri imageUri;

    public AvatarUploadTask(AuthClient client, Uri uri, Session session, e6.d_2 continuation) {
        super(2, continuation);

        this.session = session;
        this.client = client;
        this.imageUri = uri;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y6.y_2 coroutineScope = (y6.y_2) obj;
        return ((AvatarUploadTask) r((e6.d_2) obj2, coroutineScope)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        // The new task keeps the scope in result, unlike the playlist and profile tasks, which
        // drop it.
        AvatarUploadTask task = new AvatarUploadTask(client, this.imageUri, this.session, continuation);
        task.result = obj;
        return task;
    }

    @Override
    public final Object u(Object obj) {
        // Every failure, checked or not, is caught at the bottom and rethrown unchanged through
        // sneakyThrow, because u declares no checked exceptions.
        try {
            Session requestedSession = this.session;
            ResultUtil.throwOnFailure(obj);
            AuthClient authClient = this.client;
            Context context = (Context) authClient.context;
            // The type is lowercased with Locale.ROOT so the match against the lowercase list
            // cannot change with the device locale. A null type becomes "", which never matches,
            // so an image without a provider type always goes down the re-encode path.
            String type = context.getContentResolver().getType(imageUri);
            String lowerCase = (type == null ? "" : type).toLowerCase(Locale.ROOT);
            File file = File.createTempFile("velmora-profile-avatar-source-", ".image", context.getCacheDir());
            InputStream input = context.getContentResolver().openInputStream(imageUri);
            // The temp file already exists at this point, so it is deleted before the error is
            // raised.
            if (input == null) {
                file.delete();
                throw new OnlineRequestException(context.getString(R.string.online_profile_avatar_error));
            }

            // Copy the picked image into the cache file
            Throwable inputError = null;
            // The three nested blocks close the output, then the buffered stream, then the raw
            // input. Each passes its own failure to closeFinally so that the first error is the
            // one rethrown, and any copy failure deletes the temp file.
            try {
                BufferedInputStream buffered = new BufferedInputStream(input);
                Throwable bufferedError = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    Throwable outputError = null;
                    try {
                        StreamUtils.copyTo(buffered, fileOutputStream, 8192);
                    } catch (Throwable t) {
                        outputError = t;
                        throw t;
                    } finally {
                        Closeables.closeFinally(fileOutputStream, outputError);
                    }
                } catch (Throwable t) {
                    bufferedError = t;
                    throw t;
                } finally {
                    Closeables.closeFinally(buffered, bufferedError);
                }
            } catch (Throwable t) {
                inputError = t;
                file.delete();
                throw t;
            } finally {
                Closeables.closeFinally(input, inputError);
            }

            // A zero-byte copy is rejected here, before any decoding or upload work.
            if (file.length() <= 0L) {
                file.delete();
                throw new OnlineRequestException(context.getString(R.string.online_profile_avatar_error));
            }

            // Example: a provider type of image/heic, or an image/png copy of 12000000 bytes (more
            // than 10485760), is decoded and rewritten as JPEG. An image/png copy of 2000000 bytes
            // is kept as it is.
            String mimeType = "image/jpeg";
            boolean reencoded = false;
            // Re-encode unsupported or oversized images as JPEG
            if (!b6.z_2.e(new String[]{"image/jpeg", "image/jpg", "image/png", "image/webp", "image/gif"})
                    .contains(lowerCase) || file.length() > 10485760L) {
                Object decoded;
                try {
                    decoded = null;
                    // Decoding tries a fresh stream from the uri first, then falls back to the
                    // cached copy when no stream opens or decodeStream returns null. Any throwable
                    // is turned into a failure value, which leaves bitmap null.
                    InputStream imageInput = context.getContentResolver().openInputStream(imageUri);
                    if (imageInput != null) {
                        Throwable decodeError = null;
                        try {
                            decoded = BitmapFactory.decodeStream(imageInput);
                        } catch (Throwable t) {
                            decodeError = t;
                            throw t;
                        } finally {
                            Closeables.closeFinally(imageInput, decodeError);
                        }
                    }
                    if (decoded == null) {
                        decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
                    }
                } catch (Throwable t) {
                    decoded = ResultUtil.failure(t);
                }
                Bitmap bitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                // When neither decode yields a bitmap, the original copy is kept and uploaded
                // unchanged.
                if (bitmap != null) {
                    // The JPEG goes to a second temp file. If compress throws, both temp files are
                    // deleted before the error is rethrown.
                    File jpegFile = File.createTempFile("velmora-profile-avatar-", ".jpg", context.getCacheDir());
                    FileOutputStream jpegOutput = new FileOutputStream(jpegFile);
                    Throwable compressError = null;
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpegOutput);
                    } catch (Throwable t) {
                        compressError = t;
                        jpegFile.delete();
                        file.delete();
                        throw t;
                    } finally {
                        Closeables.closeFinally(jpegOutput, compressError);
                    }
                    try {
                        // The source copy is no longer needed once the JPEG exists, and a failure
                        // while deleting it is swallowed.
                        file.delete();
                    } catch (Throwable t) {
                        ResultUtil.failure(t);
                    }
                    // compress can leave an empty file without throwing, so the length is checked
                    // again here.
                    if (jpegFile.length() <= 0L) {
                        jpegFile.delete();
                        throw new OnlineRequestException(context.getString(R.string.online_profile_avatar_error));
                    }
                    // From here, file points at the JPEG, and reencoded stops the provider type
                    // from overriding the detected type below.
                    file = jpegFile;
                    reencoded = true;
                }
            }

            // The provider type is queried again without lowercasing; the switch below lowercases
            // it.
            String providerType = context.getContentResolver().getType(imageUri);
            if (providerType == null) {
                providerType = "";
            }

            // Read the first bytes of the file to detect its format
            Object header;
            // The header is a single read of at most 16 bytes, so a short read gives fewer bytes.
            // A read failure counts as an empty header rather than aborting the upload.
            try {
                FileInputStream headerInput = new FileInputStream(file);
                Throwable headerError = null;
                try {
                    byte[] buffer = new byte[16];
                    int read = headerInput.read(buffer);
                    if (read > 0) {
                        header = Arrays.copyOf(buffer, read);
                    } else {
                        header = new byte[0];
                    }
                } catch (Throwable t) {
                    headerError = t;
                    throw t;
                } finally {
                    Closeables.closeFinally(headerInput, headerError);
                }
            } catch (Throwable t) {
                header = ResultUtil.failure(t);
            }
            String detectedType = AuthClient.detectMimeType((byte[]) (header instanceof kotlin.Result.Failure ? new byte[0] : header));
            // A provider type replaces a JPEG detection unless the file was re-encoded. webp, gif
            // and png map to themselves, jpeg and jpg stay image/jpeg, and anything else asks
            // mimeTypeOf.
            if (detectedType.equals("image/jpeg") && !reencoded && !w6.j_2.x(providerType)) {
                String lowerType = providerType.toLowerCase(Locale.ROOT);
                switch (lowerType) {
                    case "image/jpeg":
                        break;
                    case "image/webp":
                        mimeType = "image/webp";
                        break;
                    case "image/gif":
                        mimeType = "image/gif";
                        break;
                    case "image/jpg":
                        break;
                    case "image/png":
                        mimeType = "image/png";
                        break;
                    default:
                        mimeType = AuthClient.mimeTypeOf(file);
                        break;
                }
                detectedType = mimeType;
            }

            Object displayName;
            try {
                // A null cursor, a missing _display_name column or an empty cursor each give a
                // null name. A query failure also ends as null, through the failure check below.
                Cursor cursor = context.getContentResolver()
                        .query(imageUri, new String[]{"_display_name"}, null, null, null);
                if (cursor == null) {
                    displayName = null;
                } else {
                    Throwable cursorError = null;
                    try {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (cursor.moveToFirst() && columnIndex >= 0) {
                            displayName = cursor.getString(columnIndex);
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable t) {
                        cursorError = t;
                        throw t;
                    } finally {
                        Closeables.closeFinally(cursor, cursorError);
                    }
                }
            } catch (Throwable t) {
                displayName = ResultUtil.failure(t);
            }
            String name = (String) (displayName instanceof kotlin.Result.Failure ? null : displayName);
            String cleanName;
            if (name != null) {
                if (w6.j_2.x(name)) {
                    name = null;
                }
                if (name != null) {
                    // Carriage returns, line feeds and tabs each become an underscore, so
                    // "my\tpic.png" turns into "my_pic.png".
                    Pattern pattern = Pattern.compile("[\r\n\t]");
                    cleanName = pattern.matcher(name).replaceAll("_");
                } else {
                    cleanName = null;
                }
            } else {
                cleanName = null;
            }
            // "avatar" serves as the name whenever the provider gives no usable display name.
            String fileName = AuthClient.sanitizeFileName(cleanName == null ? "avatar" : cleanName, "avatar");
            String extension = AuthClient.extensionFor(detectedType);
            String suffix;
            if (w6.q_2.k(extension, ".", false)) {
                suffix = extension;
            } else {
                suffix = null;
            }
            // The suffix is either the extension itself or the extension with a leading "." added.
            if (suffix == null) {
                suffix = ".".concat(extension);
            }
            // Append the extension unless the name already ends in a plausible one
            if (w6.j_2.o(fileName, '.')) {
                // The name is kept as it is only when this length is 2 to 5. A length of 0 or 1,
                // or 6 and above, appends the suffix, and so does a name with no '.' at all.
                int length = w6.j_2.K(fileName, '.', fileName).length();
                if (2 > length || length >= 6) {
                    fileName = fileName + suffix;
                }
            } else {
                fileName = fileName + suffix;
            }

            // This guard runs right before the file is read into memory.
            if (!file.exists() || file.length() <= 0L) {
                throw new OnlineRequestException(context.getString(R.string.online_profile_avatar_error));
            }

            FileInputStream fileInput = new FileInputStream(file);
            byte[] fileBytes;
            Throwable readError = null;
            try {
                long length = file.length();
                // A Java array cannot hold more than 2147483647 bytes, so larger files fail before
                // any allocation.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                fileBytes = new byte[size];
                int remaining = size;
                int offset = 0;
                // The loop fills the array until size bytes are read or end of stream is hit. A
                // short file is trimmed to offset bytes.
                while (remaining > 0) {
                    int read = fileInput.read(fileBytes, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                if (remaining > 0) {
                    fileBytes = Arrays.copyOf(fileBytes, offset);
                } else {
                    // A full array is probed for one more byte. If the file grew after its length
                    // was taken, the extra bytes are gathered and appended after the first size
                    // bytes.
                    int next = fileInput.read();
                    if (next != -1) {
                        // The file grew while reading; collect the rest
                        l6.a_2 extra = new l6.a_2(8193);
                        extra.write(next);
                        StreamUtils.copyTo(fileInput, extra, 8192);
                        int total = extra.size() + size;
                        // A negative total means the int sum overflowed past 2147483647.
                        if (total < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] extraBytes = extra.b();
                        fileBytes = Arrays.copyOf(fileBytes, total);
                        b6.k.d(size, 0, extra.size(), extraBytes, fileBytes);
                    }
                }
            } catch (Throwable t) {
                readError = t;
                throw t;
            } finally {
                Closeables.closeFinally(fileInput, readError);
            }

            Throwable lastError = null;
            // Empty contents skip the upload entirely and end with the delete and error at the
            // bottom.
            if (fileBytes.length != 0) {
                try {
                    // Each key is tried with mode false, then true. Two keys, for example, allow
                    // up to four uploads.
                    List modes = b6.n_2.g(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    Iterator candidates = ((List) authClient.imageFileKeys).iterator();
                    // Try each candidate in both modes until an upload succeeds
                    while (true) {
                        // An empty key list, or every attempt failing with a retryable message,
                        // ends here. The last error is rethrown, or the generic avatar error when
                        // no attempt was made.
                        if (!candidates.hasNext()) {
                            if (lastError == null) {
                                lastError = new OnlineRequestException(context.getString(R.string.online_profile_avatar_error));
                            }
                            throw lastError;
                        }
                        String candidate = (String) candidates.next();
                        Iterator modeIterator = modes.iterator();
                        while (modeIterator.hasNext()) {
                            boolean mode = (Boolean) modeIterator.next();
                            // The boundary combines the current time, the key's hash code and a
                            // final S when mode is true or U when it is false.
                            String boundary = "VelmoraAvatar" + System.currentTimeMillis()
                                    + w6.q_2.i(String.valueOf(candidate.hashCode()), "-", "N", false)
                                    + (mode ? "S" : "U");
                            byte[] body = AuthClient.buildMultipart(this.client, boundary, candidate, fileBytes, fileName, detectedType);
                            Object refreshed;
                            try {
                                // The upload response becomes a session, and that session's access
                                // token is then used for the GET of /users/me.
                                Session uploaded = AuthClient.toSessionResult(authClient, requestedSession,
                                        AuthClient.uploadFile(authClient, (String) authClient.baseUrl + "/users/me/avatar", body, boundary,
                                                requestedSession.accessToken, mode));
                                try {
                                    refreshed = AuthClient.toSessionResult(authClient, uploaded,
                                            AuthClient.request(authClient, (String) authClient.baseUrl + "/users/me", "GET", null,
                                                    uploaded.accessToken, null, false, 172));
                                } catch (Throwable t) {
                                    refreshed = ResultUtil.failure(t);
                                }
                                // Fall back to the upload result if refreshing the profile failed
                                if (a6.j_2.a(refreshed) != null) {
                                    refreshed = uploaded;
                                }
                            } catch (Throwable t) {
                                // The error is kept as lastError. Unless its message passes one of
                                // the w6.j_2.n checks on these words, it is rethrown at once and
                                // no further key or mode is tried. Otherwise the loop moves on to
                                // the next mode or key.
                                lastError = t;
                                String message = t.getMessage();
                                if (message == null) {
                                    message = "";
                                }
                                // Only errors about the file itself are retried
                                if (!w6.j_2.n(message, "file", true) && !w6.j_2.n(message, "archivo", true)
                                        && !w6.j_2.n(message, "vac", true) && !w6.j_2.n(message, "imagen", true)
                                        && !w6.j_2.n(message, "image", true) && !w6.j_2.n(message, "avatar", true)
                                        && !w6.j_2.n(message, "firma", true) && !w6.j_2.n(message, "signature", true)) {
                                    throw t;
                                }
                                continue;
                            }
                            try {
                                // On the first successful upload the file is deleted and the
                                // refreshed or upload session is returned.
                                file.delete();
                            } catch (Throwable t) {
                                ResultUtil.failure(t);
                            }
                            return refreshed;
                        }
                    }
                } catch (Throwable t) {
                    // Any failure leaving the loop, including the final lastError, deletes the
                    // file before it is rethrown.
                    try {
                        file.delete();
                    } catch (Throwable deleteError) {
                        ResultUtil.failure(deleteError);
                    }
                    throw t;
                }
            }
            // Only empty file contents reach this point.
            try {
                file.delete();
            } catch (Throwable t) {
                ResultUtil.failure(t);
            }
            throw new OnlineRequestException(context.getString(R.string.online_profile_avatar_error));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler lets T stand for RuntimeException at each
        // call and the original throwable escapes unchanged. The return type only lets callers
        // write throw sneakyThrow(error).
        throw (T) thrown;
    }
}
