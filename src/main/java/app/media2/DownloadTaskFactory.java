/*
 * Builds a DownloadTask for a translation model request. The request name is split into source and
 * target languages, which become a ReportContext that an ApkUpdateManager uses along with the
 * translate service and reporter. The formatted language code and the config give a ModelLocation,
 * which feeds a DownloadRequestFactory. Everything is then combined with the system
 * DownloadManager, the store and the prefs into the returned task.
 */
package app.media2;

import android.app.DownloadManager;
import android.content.Context;

import actions.BoundAction;
import app.data.local.ApkUpdateManager;

import common.ReportContext;

import download.DownloadConfig;
import download.DownloadPrefs;
import models.TranslateRequest;
import store.DownloadRequestFactory;
import store.DownloadStore;
import telemetry.RequestParams;

public final class DownloadTaskFactory {
    public final DownloadConfig config;
    public final Context context;
    public final DownloadServices settings;
    public final DownloadStore store;
    public final DownloadPrefs prefs;

    public DownloadTaskFactory(DownloadConfig config,
                               Context context,
                               DownloadServices settings,
                               SeekMapListener seekMapListener,
                               DownloadStore store,
                               DownloadPrefs prefs) {
        this.config = config;
        this.context = context;
        this.settings = settings;
        this.store = store;
        this.prefs = prefs;
    }

    public final DownloadTask createTask(TranslateRequest request) {

        // The name must contain at least one underscore: "en_de" gives source "en" and target
        // "de", and "en_de_x" also gives "en" and "de". A name such as "en" with no underscore
        // makes ss[1] throw ArrayIndexOutOfBoundsException.
        String[] ss = request.getName().split("_");
        RequestParams options = new RequestParams();
        options.sourceLanguage = ss[0];
        options.targetLanguage = ss[1];

        ReportContext reportContext = new ReportContext(options);
        // reading these static fields makes sure their classes are initialized
        Object managerState = ApkUpdateManager.SHARED;
        ApkUpdateManager manager = new ApkUpdateManager(
                settings.translateService,
                settings.reporter,
                reportContext);

        ApkUpdateManager apkUpdateManager = manager;
        Object taskState = DownloadTask.SHARED;
        Object factoryState = DownloadRequestFactory.SHARED;
        Object locationState = ModelLocation.SHARED;
        // The request's language is formatted once here, and the result decides the ModelLocation
        // that the request factory receives.
        String languageCode = LanguageCodes.format(request.language);

        ModelLocation modelLocation = new ModelLocation(config, languageCode);
        DownloadRequestFactory requestFactory =
                new DownloadRequestFactory(config, request, store, modelLocation);
        DownloadStore downloadStore = store;

        // The same manager is passed twice, once directly and once wrapped in a BoundAction. The
        // string "download" is the Context.DOWNLOAD_SERVICE name, which is why the cast to
        // DownloadManager holds.
        return new DownloadTask(context,
                requestFactory,
                request,
                apkUpdateManager,
                new BoundAction(9, manager),
                (DownloadManager) context.getSystemService("download"),
                downloadStore,
                prefs);
    }
}
