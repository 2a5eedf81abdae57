/*
 * Each update stage is a static method that takes the manager first, so all stages share its
 * context and its single progress flow, which listener only aliases. downloadWithRetry fills the
 * part file it is given and resumes whatever bytes that file already holds. verifyDownload,
 * prepareApk, verifyPackageInfo and verifySignatures each either return or throw an
 * IllegalStateException whose message is an UPDATE_ code. installApk streams the APK into a
 * PackageInstaller session and registers statusReceiver at most once; its broadcasts reach
 * onInstallStatus, which starts the confirm screen or publishes the failure.
 */
package app.data.local;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import androidx.core.content.ContextCompat;

import app.update.DownloadProgress;
import app.update.UpdateInfo;

import com.nexora.player.R;

/**
 * The app updater: downloads the update file (resuming a ".part" file, with retries), verifies
 * its size and SHA-256, takes the APK out of an .apks bundle, checks that it is this package at the
 * announced version and signed by the same certificates as the installed app, and installs it with
 * PackageInstaller. Every stage is published on progress (also read as listener); so is a refused install.
 */
public final class ApkUpdateManager {
    /**
     * Action of the broadcast that installApk's PendingIntent sends and statusReceiver filters on;
     * installApk also sets this package on the Intent.
     */
    public static final String ACTION_INSTALL_STATUS = "com.nexora.player.UPDATE_INSTALL_STATUS";
    /**
     * Number of download tries. Each failed try sleeps 500 ms times its number (500, 1000, then
     * 1500 ms) before the last failure is rethrown.
     */
    private static final int ATTEMPTS = 3;

    public final Context context;
    /**
     * Starts as a DownloadProgress whose booleans are all false and whose counts are zero.
     * current() reads it through getValue, and every stage passes a complete replacement value to
     * progress.h.
     */
    public final B6.b0_2 progress;
    /**
     * Assigned the very object held in progress, so readers of either field see the same values.
     */
    public final B6.b0_2 listener;
    /** Receives ACTION_INSTALL_STATUS; registered at the first install. */
    private BroadcastReceiver statusReceiver;

    public ApkUpdateManager(Context context) {
        // Prefers the application context, since the manager keeps it in a field and registers a
        // receiver on it. It falls back to the given context when getApplicationContext returns
        // null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.progress = flow.StateFlowFactory.create(new DownloadProgress(false, false, 0, 0L, null, null, null, false));
        this.listener = this.progress;
    }

    /**
     * download copies this value's preparingText into each percent update, so the text survives
     * while bytes arrive.
     */
    private DownloadProgress current() {
        return (DownloadProgress) progress.getValue();
    }

    /** Whether this app may ask to install packages (always before Android 8). */
    public boolean canRequestInstall() {
        // Below API 26 there is no per-app install permission and canRequestPackageInstalls is
        // absent, so the check short-circuits to true.
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }

    /** Shows that the install permission is missing; the view model opens its settings page. */
    public void showInstallPrompt() {
        // The trailing true marks this value apart from the download and failure values, which all
        // pass false there.
        progress.h(null, new DownloadProgress(true, false, 0, 0L, null, null, null, true));
    }

    /** Deletes earlier downloads in dir, keeping keepName, its ".part" file and ".nomedia". */
    public static void cleanOldDownloads(ApkUpdateManager manager, File dir, String keepName) {
        // listFiles returns null when dir is missing, is not a directory, or cannot be read;
        // nothing is deleted then.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            // With keepName "u.apk" this keeps u.apk, u.apk.part and .nomedia and removes
            // everything else, folders included.
            if (!name.equals(keepName) && !name.equals(keepName + ".part") && !name.equals(".nomedia")) {
                deleteRecursively(file);
            }
        }
    }

    private static void deleteRecursively(File file) {
        // Children go first because File.delete cannot remove a non-empty directory; a plain file
        // yields null here and is deleted directly.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /** Downloads url into part, resuming what part holds, up to three attempts. */
    public static void downloadWithRetry(ApkUpdateManager manager, String url, File part, Long size, String sha256) throws IOException {
        // Holds the latest failure, so the exception of the final try is the one that escapes.
        IOException last = null;
        for (int attempt = 0; attempt < ATTEMPTS; attempt++) {
            try {
                // Each try calls download afresh, and download resumes from part's current length,
                // so bytes written before a failure are kept when the server answers 206.
                manager.download(url, part, size);
                return;
            } catch (IOException e) {
                last = e;
                try {
                    Thread.sleep(500L * (attempt + 1));
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    // An interrupt restores the thread's flag and stops retrying at once,
                    // rethrowing the download error instead of the InterruptedException.
                    throw e;
                }
            }
        }
        throw last;
    }

    private void download(String url, File part, Long size) throws IOException {
        // A missing file counts as zero bytes; this count drives both the early return and the
        // Range header.
        long have = part.exists() ? part.length() : 0L;
        // When the size is known and part already holds at least that many bytes, no request is
        // made; a file longer than size is caught later by verifyDownload.
        if (size != null && size > 0 && have >= size) {
            return;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (have > 0) {
                // Asks only for the missing tail, for example "bytes=1048576-" after 1 MiB is on
                // disk.
                connection.setRequestProperty("Range", "bytes=" + have + "-");
            }
            int code = connection.getResponseCode();
            // Only 206 means the Range was honoured. A 200 restarts from byte zero, and the stream
            // opens without append, so the old partial bytes are overwritten.
            boolean append = code == 206;
            if (code != 200 && code != 206) {
                throw new IOException("HTTP " + code);
            }
            long done = append ? have : 0L;
            long length = connection.getContentLengthLong();
            // The announced size wins. Otherwise total is the bytes kept plus Content-Length: 400
            // kept and 600 sent gives 1000. A length of -1 (unknown) leaves total null.
            Long total = size != null && size > 0 ? size : (length >= 0 ? Long.valueOf(done + length) : null);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part, append)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                int lastPercent = -1;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // With total 1000 and done 250 this gives 25. min caps the value at 100 if the
                    // server sends more than expected, and an unknown total keeps it at 0.
                    int percent = total == null || total <= 0 ? 0 : (int) Math.min(100, done * 100 / total);
                    // Publishes only when the whole percent changes, so a 64 KiB read that stays
                    // inside the same percent adds no update.
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        DownloadProgress now = current();
                        progress.h(null, new DownloadProgress(true, true, percent, done, total, now.preparingText, null, false));
                    }
                }
            }
        } finally {
            // Runs even when the status check or the copy throws; the try-with-resources has
            // already closed both streams by then.
            connection.disconnect();
        }
    }

    /** Checks the file's size and SHA-256 when they are known; a file that fails is deleted. */
    public static void verifyDownload(ApkUpdateManager manager, File file, Long size, String sha256) throws IOException {
        // A known positive size must match exactly; null or 0 skips the check.
        if (size != null && size > 0 && file.length() != size) {
            file.delete();
            throw new IllegalStateException("UPDATE_SIZE_MISMATCH");
        }
        // A null or blank checksum skips hashing. Otherwise the trimmed expected value is compared
        // ignoring case against the lowercase hex that sha256Hex returns.
        if (sha256 != null && !sha256.trim().isEmpty() && !sha256Hex(file).equalsIgnoreCase(sha256.trim())) {
            file.delete();
            throw new IllegalStateException("UPDATE_SHA256_MISMATCH");
        }
    }

    public static String sha256Hex(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Each byte becomes two lowercase hex digits, with negative bytes shown unsigned
                // (-1 as ff), so the 32-byte digest gives 64 characters.
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // The Java platform must provide SHA-256, so this only turns the checked exception
            // into the method's IOException.
            throw new IOException(e);
        }
    }

    /**
     * The APK to install: the file itself when it is an APK, otherwise the universal or base APK
     * of the .apks bundle, extracted into dir.
     */
    public static File prepareApk(ApkUpdateManager manager, File apks, File dir, UpdateInfo info) throws IOException {
        try (ZipFile zip = new ZipFile(apks)) {
            // An AndroidManifest.xml at the zip root marks a plain APK, which is returned as it is
            // and nothing is extracted.
            if (zip.getEntry("AndroidManifest.xml") != null) {
                return apks;
            }
            ZipEntry chosen = null;
            // The names are tried in order and the first one present wins: a bundle holding both
            // universal.apk and base.apk yields universal.apk.
            for (String name : new String[]{"universal.apk", "base.apk", "splits/base-master.apk"}) {
                if (chosen == null) {
                    chosen = zip.getEntry(name);
                }
            }
            if (chosen == null) {
                java.util.Enumeration<? extends ZipEntry> entries = zip.entries();
                // Fallback: the first non-directory entry ending in .apk, in the zip's own entry
                // order.
                while (entries.hasMoreElements() && chosen == null) {
                    ZipEntry entry = entries.nextElement();
                    if (!entry.isDirectory() && entry.getName().endsWith(".apk")) {
                        chosen = entry;
                    }
                }
            }
            if (chosen == null) {
                throw new IllegalStateException("UPDATE_BUNDLE_HAS_NO_APK");
            }
            // A trailing .apks is dropped, so update.apks gives update-install.apk. Other names
            // keep their ending, so update.zip gives update.zip-install.apk.
            File out = new File(dir, apks.getName().replaceAll("\\.apks$", "") + "-install.apk");
            try (InputStream in = zip.getInputStream(chosen); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    os.write(buffer, 0, read);
                }
            }
            return out;
        }
    }

    /** The APK must be this package at the announced version code; then the update counts as downloaded. */
    public static void verifyPackageInfo(ApkUpdateManager manager, File apk, UpdateInfo info) {
        // Flags 0 is enough because only the package name and version code are read; null means
        // the system could not parse the file.
        PackageInfo archive = manager.context.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
        if (archive == null) {
            throw new IllegalStateException("UPDATE_PACKAGE_UNREADABLE");
        }
        // The archive must carry this app's package name and, when the update info names a
        // package, that name too.
        if (!manager.context.getPackageName().equals(archive.packageName) || (info.packageName != null && !info.packageName.equals(archive.packageName))) {
            throw new IllegalStateException("UPDATE_PACKAGE_MISMATCH");
        }
        // getLongVersionCode exists from API 28; older releases read the int field instead.
        long versionCode = Build.VERSION.SDK_INT >= 28 ? archive.getLongVersionCode() : archive.versionCode;
        // A null release skips the version check.
        if (info.release != null && versionCode != info.release.versionCode) {
            throw new IllegalStateException("UPDATE_VERSION_MISMATCH");
        }
        // Set only after every check has passed, so a throw leaves the flag as it was.
        info.isDownloaded = true;
    }

    /** The APK must be signed by exactly the certificates of the installed app. */
    public static void verifySignatures(ApkUpdateManager manager, File apk) throws PackageManager.NameNotFoundException {
        PackageManager pm = manager.context.getPackageManager();
        // From API 28 this flag fills signingInfo; earlier releases fill the signatures array,
        // which signers reads instead.
        int flags = Build.VERSION.SDK_INT >= 28 ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES;
        PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), flags);
        PackageInfo installed = pm.getPackageInfo(manager.context.getPackageName(), flags);
        Set<String> archiveSigners = signers(archive);
        // An empty archive set is refused even when the installed set is also empty, so an APK
        // with no readable signers never passes.
        if (archiveSigners.isEmpty() || !archiveSigners.equals(signers(installed))) {
            throw new IllegalStateException("UPDATE_SIGNATURE_MISMATCH");
        }
    }

    private static Set<String> signers(PackageInfo info) {
        Set<String> result = new HashSet<>();
        if (info == null) {
            return result;
        }
        Signature[] signatures;
        if (Build.VERSION.SDK_INT >= 28 && info.signingInfo != null) {
            // With several signers, the current content signers are compared. With one signer, its
            // whole certificate history is compared, so both sides must share the same history.
            signatures = info.signingInfo.hasMultipleSigners() ? info.signingInfo.getApkContentsSigners() : info.signingInfo.getSigningCertificateHistory();
        } else {
            signatures = info.signatures;
        }
        if (signatures != null) {
            for (Signature signature : signatures) {
                // Arrays.toString of the raw certificate bytes gives an exact text key, and the
                // Set makes the comparison independent of order.
                result.add(Arrays.toString(signature.toByteArray()));
            }
        }
        return result;
    }

    /** Hands the APK to PackageInstaller; the result comes back as ACTION_INSTALL_STATUS. */
    public static void installApk(ApkUpdateManager manager, File apk) throws IOException {
        PackageInstaller installer = manager.context.getPackageManager().getPackageInstaller();
        // A full install of the whole package, bound to this app's package name below.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(manager.context.getPackageName());
        int sessionId = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            // The file is written as the session's single entry, base.apk, with its full length
            // declared up front.
            try (InputStream in = new FileInputStream(apk); OutputStream out = session.openWrite("base.apk", 0, apk.length())) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                // Flushes the written bytes to storage before the session is committed.
                session.fsync(out);
            }
            // Created and registered once per manager, then reused by later installs; it is
            // registered as not exported.
            if (manager.statusReceiver == null) {
                manager.statusReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        manager.onInstallStatus(intent);
                    }
                };
                ContextCompat.registerReceiver(manager.context, manager.statusReceiver, new IntentFilter(ACTION_INSTALL_STATUS),
                        ContextCompat.RECEIVER_NOT_EXPORTED);
            }
            Intent intent = new Intent(ACTION_INSTALL_STATUS).setPackage(manager.context.getPackageName());
            // From API 31 a PendingIntent must state its mutability; FLAG_MUTABLE lets the
            // installer add its status extras. Using the session id as request code gives each
            // session its own PendingIntent.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
            PendingIntent pending = PendingIntent.getBroadcast(manager.context, sessionId, intent, flags);
            // commit returns at once; the outcome arrives later through the status broadcast.
            session.commit(pending.getIntentSender());
        } catch (IOException | RuntimeException e) {
            // Any I/O or runtime failure after createSession abandons the session before
            // rethrowing, so no half-written session remains.
            installer.abandonSession(sessionId);
            throw e;
        }
    }

    /**
     * The installer's answer: the system's confirm screen comes back to be started; a failure's message
     * (or the download error text) becomes the progress the update dialog shows. Success replaces the app.
     */
    private void onInstallStatus(Intent intent) {
        // A missing status defaults to success, and success publishes nothing.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            // The confirm activity travels in EXTRA_INTENT. NEW_TASK is added because the stored
            // context may be the application context rather than an activity.
            context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            // Failure values have zero percent and bytes, and carry the message in the seventh
            // argument, where download passes null.
            progress.h(null, new DownloadProgress(true, false, 0, 0L, null, null,
                    message != null ? message : context.getString(R.string.apk_download_error), false));
        }
    }
}
