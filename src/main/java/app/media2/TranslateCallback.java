/*
 * Handles the completion of a translation task. It measures the time since startTime, records it
 * under "translate-inference", and reports an event carrying the result code, text lengths and any
 * native error code through the manager's reportContext. It then sends at most one usage telemetry
 * batch per 30 minutes through the UsageReporter, holding that reporter's lock while it decides.
 */
package app.media2;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import events.EventDispatcher;

import app.data.local.ApkUpdateManager;

import common.ResultCode;
import common.TranslateDownloadSource;
import common.StatsEvent;
import common.ReportContext;
import common.Metrics;
import common.ReportPayload;

import listeners.ReporterListener;
import logging.TelemetryClient;
import reporting.UsageReporter;
import telemetry.TelemetryBatch;
import telemetry.TelemetryEvent;

import tasks.RequestResult;
import tasks.TaskExecutors;

public final class TranslateCallback implements tasks.ResultCallback {
    public final String text;
    public final PrefKeys translator;
    public final boolean flag;
    public final long startTime;

    public TranslateCallback(PrefKeys translator,
                             String text,
                             boolean flag,
                             long startTime) {
        this.translator = translator;
        this.text = text;
        this.flag = flag;
        this.startTime = startTime;
    }

    @Override // tasks.ResultCallback
    public final void onComplete(RequestResult task) {
        PrefKeys translator = this.translator;
        String text = this.text;
        boolean flag = this.flag;
        long startTime = this.startTime;
        // startTime must come from SystemClock.elapsedRealtime, because it is subtracted from that
        // clock here.
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        ApkUpdateManager eventLogger = translator.eventLogger;
        Metrics.forName("translate-inference").record(elapsed);
        ResultCode resultCode;
        // Every failure maps to UNKNOWN_ERROR; no finer result code is derived from the exception.
        if (task.isSuccessful()) {
            resultCode = ResultCode.NO_ERROR;
        } else {
            resultCode = ResultCode.UNKNOWN_ERROR;
        }
        StatsEvent stats = new StatsEvent();
        // Masking clears the sign bit, so the stored duration is never negative. For example, 250
        // stays 250, while -1 would become Long.MAX_VALUE.
        stats.durationMs = 0x7fffffffffffffffL & elapsed;
        stats.flag = flag;
        stats.resultCode = resultCode;
        ReportPayload payload = new ReportPayload(stats);
        EventDispatcher event = new EventDispatcher();
        event.reportContext = (ReportContext) eventLogger.reportContext;
        event.payload = payload;
        event.inputLength = text.length();
        // -1 marks a failed task. On success the result is cast to String, so the task must
        // produce a String.
        event.outputLength = task.isSuccessful() ? ((String) task.getResult()).length() : -1;
        Throwable error = task.getException();
        // Only the direct cause is checked, which matches how call() kind 0 wraps native errors.
        // Any other cause leaves both error codes unset.
        if (error != null) {
            if (error.getCause() instanceof NativeErrorException) {
                event.nativeErrorCode = ((NativeErrorException) error.getCause()).errorCode;
            } else if (error.getCause() instanceof NativeTranslateException) {
                event.translateErrorCode = ((NativeTranslateException) error.getCause()).errorCode;
            }
        }
        eventLogger.report(event, TranslateDownloadSource.ON_DEVICE_TRANSLATOR_TRANSLATE);
        UsageReporter reporter = (UsageReporter) eventLogger.delegate;
        long currentTimeMillis = System.currentTimeMillis();
        int code = resultCode.code;
        // Back-computes the wall-clock start time: a current time of 1,000,000 ms and an elapsed
        // time of 250 ms give 999,750.
        long startMillis = currentTimeMillis - elapsed;
        // The time check and the send run while holding the reporter's monitor. This method does
        // not write lastReportTime; it hands elapsedRealtime to the ReporterListener attached to
        // the send.
        synchronized (reporter) {
            AtomicLong lastReportTime = reporter.lastReportTime;
            // A stored value of -1 lets the first call through; after that, more than 1,800,000 ms
            // of elapsedRealtime must pass since the stored time.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // sends at most one usage report every 30 minutes
            if (lastReportTime.get() == -1L || elapsedRealtime - reporter.lastReportTime.get() > TimeUnit.MINUTES.toMillis(30L)) {
                TelemetryClient client = reporter.client;
                // The batch holds one event that carries the result code and the start and end
                // wall-clock times.
                List list = Arrays.asList(new TelemetryEvent[]{new TelemetryEvent(24605, code, 0, startMillis, currentTimeMillis, null, null, 0, -1)});
                RequestResult sendResult = client.send(new TelemetryBatch(0, list));
                ReporterListener listener = new ReporterListener(reporter, elapsedRealtime, 8);
                // The listener runs on TaskExecutors.DEFAULT once the send finishes, whether it
                // succeeds or not.
                sendResult.addOnCompleteListener(TaskExecutors.DEFAULT, listener);
            }
        }
    }
}
