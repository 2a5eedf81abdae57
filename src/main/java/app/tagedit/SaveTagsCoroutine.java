/*
 * Coroutine body that saves an edit. It overwrites the content at uri with the bytes of the edit's
 * temporary file, then updates that row's title, artist, album and modification time through the
 * ContentResolver. invoke builds a fresh instance bound to the given scope and continuation and
 * runs it at once. Failures inside the work become an EditError instead of propagating, and the
 * temporary file is deleted whether the save succeeded or not.
 */
package app.tagedit;

import results.ResultUtils;
import core.UnitResult;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.ui2.ResultUtil;

import g6.SuspendLambda;

import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;

import functions.ComposeFunction2;

import streams.CloseHelper;
import streams.StreamCopier;

import kotlinx.coroutines.CoroutineScope;

public final class SaveTagsCoroutine extends SuspendLambda implements ComposeFunction2 {
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final PreparedEdit edit;

    public SaveTagsCoroutine(Context context, Uri uri, PreparedEdit preparedEdit, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.edit = preparedEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs on a copy made by create, so the scope set there belongs to this call only.
        return ((SaveTagsCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveTagsCoroutine rs = new SaveTagsCoroutine(this.context, this.uri, this.edit, continuation);
        rs.scope = obj;
        return rs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        try {
            // Mode rwt opens for reading and writing and truncates, so a shorter temp file leaves
            // no old trailing bytes. A null descriptor is turned into an exception and handled
            // like any other failure.
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = context.getContentResolver().openFileDescriptor(this.uri, "rwt");
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                throw new IllegalStateException("No se pudo abrir el archivo para escritura.".toString());
            }
            // Each resource is closed with the pending failure attached before it is rethrown.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor());
                try {
                    FileInputStream fileInputStream = new FileInputStream(this.edit.tempFile);
                    try {
                        StreamCopier.copy(fileInputStream, fileOutputStream, 8192);
                    } catch (Throwable copyError) {
                        CloseHelper.close(fileInputStream, copyError);
                        throw copyError;
                    }
                    CloseHelper.close(fileInputStream, null);
                } catch (Throwable writeError) {
                    CloseHelper.close(fileOutputStream, writeError);
                    throw writeError;
                }
                CloseHelper.close(fileOutputStream, null);
            } catch (Throwable descriptorError) {
                CloseHelper.close(parcelFileDescriptorOpenFileDescriptor, descriptorError);
                throw descriptorError;
            }
            // Metadata is updated only after all three resources are closed, so the row is touched
            // only when the copy finished without error.
            CloseHelper.close(parcelFileDescriptorOpenFileDescriptor, null);
            PreparedEdit preparedEdit = this.edit;
            ContentValues values = new ContentValues();
            values.put("title", preparedEdit.title);
            values.put("artist", preparedEdit.artist);
            values.put("album", preparedEdit.album);
            // date_modified is stored in whole seconds, so 5500 ms becomes 5.
            values.put("date_modified", new Long(System.currentTimeMillis() / 1000));
            context.getContentResolver().update(this.uri, values, null, null);
            obj = EditSuccess.INSTANCE;
        } catch (Throwable th5) {
            obj = ResultUtil.createFailure(th5);
        }
        // Any failure, whether thrown during the copy or the update, is read back from obj here
        // and replaced by an EditError with a fixed message that keeps the original throwable as
        // its cause.
        Throwable error = ResultUtils.exceptionOrNull(obj);
        if (error != null) {
            obj = new EditError("No se pudo guardar el archivo.", error);
        }
        // Runs on success and failure alike, after the outcome is fixed. The result of delete is
        // not checked.
        this.edit.tempFile.delete();
        return obj;
    }
}
