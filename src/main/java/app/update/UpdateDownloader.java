/*
 * Coroutine body that downloads, checks and installs one update described by an UpdateInfo,
 * reporting each state through the manager's listener. It resolves the download URL, derives a
 * cache file name and downloads into a ".part" file. That file is verified against the release
 * size and digest, moved into place, then passed through the manager's prepare, package and
 * signature checks before installing. A failure in that chain is caught and published as an error
 * state rather than thrown.
 */
package app.update;

import B6.b0_2;
import android.content.Context;
import app.data.local.ApkUpdateManager;
import app.ui2.ResultUtil;
import com.nexora.player.R;
import java.io.File;
import java.util.Locale;
import java.util.regex.Pattern;
import a6.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import l6.c_2;
import w6.q_2;

public final class UpdateDownloader extends SuspendLambda implements Function2 {
    public final UpdateInfo info;
    /**
     * Holds the CoroutineScope given to create; it is read back at the start of invokeSuspend.
     */
    public Object value;
    public final ApkUpdateManager downloader;

    public UpdateDownloader(ApkUpdateManager manager, UpdateInfo updateInfo, Continuation continuation) {
        super(2, continuation);
        this.downloader = manager;
        this.info = updateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation runs on a fresh instance built by create, so the stored scope belongs to
        // that run only.
        return ((UpdateDownloader) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpdateDownloader updateDownloader = new UpdateDownloader(downloader, info, continuation);
        updateDownloader.value = obj;
        return updateDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        ApkUpdateManager apkUpdateManager = downloader;
        // Without install permission nothing is downloaded: the prompt is shown and the coroutine
        // finishes.
        if (!apkUpdateManager.canRequestInstall()) {
            apkUpdateManager.showInstallPrompt();
            return Unit.INSTANCE;
        }
        UpdateInfo updateInfo = info;
        String string = updateInfo.links.download;
        // A blank download link falls back to the default latest-download endpoint, so the path is
        // never blank past this point.
        Object path = StringsKt.isBlank(string) ? null : string;
        if (path == null) {
            path = "https://downloads.example/api/download/latest";
        }
        String text = StringsKt.trim(path.toString()).toString();
        if (!StringsKt.isBlank(text))
            path = text;

        // Redirect the legacy API host to the current download host.
        String text2 = q_2.replace(q_2.replace((String) path, "https://legacy-api.example", "https://downloads.example", true), "http://legacy-api.example", "https://downloads.example", true);
        ReleaseInfo releaseInfo = updateInfo.release;
        Long size = releaseInfo.size;
        Object sha256 = null;
        String sha256Value = releaseInfo.sha256;
        // An absent or blank digest becomes null. A present one is lowercased with the root
        // locale, so the text does not depend on the device language.
        if (sha256Value != null) {
            String lower = sha256Value.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");

            if (!StringsKt.isBlank(lower))
                sha256 = lower;
        }

        String fileName = new StringBuilder().append("Nexora-Player-").append(releaseInfo.versionName).append("-build-")
                .append(releaseInfo.versionCode).append(".apks").toString();
        // Every character other than letters, digits, dot, underscore and hyphen becomes "-".
        // Example: version name "2.4 beta" with code 12 yields a name ending in
        // "-2.4-beta-build-12.apks".
        Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        CharSequence input = fileName;
        Intrinsics.checkNotNullParameter(input, "input");
        String replace = compile.matcher(input).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(replace, "replaceAll(...)");

        String appendSuffix;
        if (!q_2.endsWith(replace, ".apks", true)) {
            appendSuffix = replace.concat(".apks");
        } else {
            appendSuffix = replace;
        }

        Context context = (Context) apkUpdateManager.context;
        File externalCacheDir = context.getExternalCacheDir();
        // External cache is preferred; the internal cache is used when getExternalCacheDir returns
        // null.
        File cacheDir = externalCacheDir == null ? context.getCacheDir() : externalCacheDir;
        File file = new File(cacheDir, "NexoraPlayer/updates");
        file.mkdirs();
        try {
            // The marker file keeps media scanners out of the folder. A failure to create it is
            // swallowed and does not stop the download.
            new File(file, ".nomedia").createNewFile();
        } catch (Throwable th) {
            ResultUtil.createFailure(th);
        }

        File file2 = new File(file, appendSuffix);
        // Data goes to the .part file first, so the final name only appears after download and
        // verification succeed.
        File file3 = new File(file, appendSuffix + ".part");
        DownloadProgress downloadProgress = new DownloadProgress(true, true, 0, 0L, size, context.getString(R.string.apk_preparing_download), null, false, 200);
        b0_2 stringMutableStateFlow = (b0_2) apkUpdateManager.listener;
        stringMutableStateFlow.getClass();
        stringMutableStateFlow.h(null, downloadProgress);

        Object downloadWithRetry;
        try {
            ApkUpdateManager.cleanOldDownloads(apkUpdateManager, file, appendSuffix);
            if (file2.exists()) {
                file2.delete();
            }

            // Size and digest may be null when the release gave none, and the download and verify
            // steps receive the same values.
            ApkUpdateManager.downloadWithRetry(apkUpdateManager, text2, file3, size, (String) sha256);
            ApkUpdateManager.verifyDownload(apkUpdateManager, file3, size, (String) sha256);
            // If the rename fails, the part file is passed with the target to c_2.a and then
            // deleted.
            if (!file3.renameTo(file2)) {
                c_2.a(file3, file2);
                file3.delete();
            }

            File prepareApk = ApkUpdateManager.prepareApk(apkUpdateManager, file2, file, updateInfo);
            ApkUpdateManager.verifyPackageInfo(apkUpdateManager, prepareApk, updateInfo);
            ApkUpdateManager.verifySignatures(apkUpdateManager, prepareApk);

            // The current state is read back so the completion state keeps its visible flag, and
            // the finished file's length is reported as both progress and total.
            DownloadProgress downloadProgress2 = (DownloadProgress) stringMutableStateFlow.getValue();
            long length = file2.length();

            DownloadProgress dp = new DownloadProgress(downloadProgress2.visible, false, 100, length, new Long(file2.length()), context.getString(R.string.apk_downloaded_opening), null, false);
            stringMutableStateFlow.getClass();
            stringMutableStateFlow.h(null, dp);
            ApkUpdateManager.installApk(apkUpdateManager, prepareApk);
            downloadWithRetry = Unit.INSTANCE;
        } catch (Throwable th) {
            downloadWithRetry = ResultUtil.createFailure(th);
        }

        // Success ends here. Otherwise the throwable's message, or a localized fallback when it
        // has none, is published as the error state.
        Throwable th2 = Result.exceptionOrNull(downloadWithRetry);
        if (th2 == null)
            return Unit.INSTANCE;

        String message = th2.getMessage();
        if (message == null) {
            String string2 = context.getString(R.string.apk_download_error);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            message = string2;
        }
        DownloadProgress errorDp = new DownloadProgress(true, false, 0, 0L, null, null, message, false, 156);
        stringMutableStateFlow.getClass();
        stringMutableStateFlow.h(null, errorDp);
        return Unit.INSTANCE;
    }
}
