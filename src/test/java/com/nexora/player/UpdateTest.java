/*
 * Drives PlayerViewModel's update flow and notice handling against a local NexoraServer. The
 * server is started once per class on port 0, and its URL and certificate SHA-256 reach the app
 * through the nexora.server system property. Before each test, the database singleton is reset,
 * the 2.4.0 build 12 release is republished from a generated .apks bundle, and a new view model is
 * built; after each test its scope is cancelled. Blocking work runs on one IO thread through
 * offMain, while runUntil pumps the Robolectric main looper until a state condition holds.
 */
package com.nexora.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;
import android.provider.Settings;
import app.data.local.RemoteNoticeEntity;
import app.library.AppUiState;
import app.library.HandleUpdateInfoCoroutine;
import app.library.PlayerViewModel;
import app.media2.DatabaseTask;
import app.update.DownloadProgress;
import app.update.UpdateInfo;
import app.update.UpdateInfoFetcher;
import com.nexora.player.data.local.NexoraDatabase;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.NexoraServer;

/** The app update and the server notices through PlayerViewModel against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The release file name. Both the resumed .part file and the finished download in updatesDir
     * are named after it.
     */
    static final String FILE = "Nexora-Player-2.4.0-build-12.apks";
    static NexoraServer server;
    /** The release: an .apks bundle holding universal.apk. */
    static byte[] bundle;
    /**
     * A single worker thread for blocking calls, which keeps them off the Robolectric main thread.
     * Because there is only one thread, submitted blocks run one at a time, in submission order.
     */
    static final ExecutorService IO = Executors.newSingleThreadExecutor();

    Application app;
    PlayerViewModel vm;

    @BeforeClass
    public static void startServer() throws Exception {
        server = NexoraServer.start(0);
        // The part after '#' carries the certificate's SHA-256 next to the URL. The property is
        // set here, before setUp creates any view model.
        System.setProperty("nexora.server", server.url() + "#cert=" + server.certificateSha256());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("universal.apk"));
            byte[] apk = new byte[200_000];
            // The fixed seed 7 makes the 200,000 APK bytes identical on every run, so the bundle
            // and its digest stay the same.
            new java.util.Random(7).nextBytes(apk);
            zip.write(apk);
        }
        bundle = out.toByteArray();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Sets NexoraDatabase's static INSTANCE field to null by reflection, so no instance from
        // an earlier test is left in that field.
        Field instance = NexoraDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        // The release is republished before every test, so each test starts from the original
        // bundle even after an earlier test swapped the served file.
        server.publishRelease("2.4.0", 12, FILE, bundle, false, 0, "Faster", "Loads quicker");
        app = RuntimeEnvironment.getApplication();
        vm = new PlayerViewModel(app);
    }

    @After
    public void tearDown() {
        // Cancels the view model's coroutine scope, so its jobs stop before the next test builds
        // another view model.
        kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null);
    }

    private AppUiState state() {
        return (AppUiState) vm.uiState.getValue();
    }

    private DownloadProgress install() {
        return state().updateInstallState;
    }

    /**
     * Polls for up to 15 seconds of wall time. Each round first advances the main looper by 10 ms
     * so that posted state updates run, then sleeps 20 ms so IO work can progress. On timeout, the
     * error message includes the current install state.
     */
    private void runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("not reached; install state: " + install());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs the block on the IO thread and waits for its result. An ExecutionException is unwrapped
     * so the caller sees the block's own exception; if the cause is not an Exception (for example
     * an Error), the wrapper itself is thrown.
     */
    private static <T> T offMain(Callable<T> block) throws Exception {
        try {
            return IO.submit(block).get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** The update check as the app runs it: UpdateInfoFetcher on the view model's update source. */
    private UpdateInfo fetch() throws Exception {
        return (UpdateInfo) offMain(() -> new UpdateInfoFetcher(vm.getUpdateSource(), null).invokeSuspend(Unit.INSTANCE));
    }

    /** Where the downloads go: <cache>/NexoraPlayer/updates, the external cache when there is one. */
    private File updatesDir() {
        // Falls back to the internal cache when getExternalCacheDir returns null, the same choice
        // the Kotlin screen test makes.
        File cache = app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir();
        return new File(cache, "NexoraPlayer/updates");
    }

    private RemoteNoticeEntity stored(String id) throws Exception {
        // Reads all rows of remote_notices through the notice DAO on the IO thread, then keeps the
        // row whose id matches. Returns null when no row has that id.
        List<?> rows = (List<?>) offMain(() -> new DatabaseTask(vm.database.remoteNoticeDao(), 8,
                l3.t_2.b("SELECT * FROM remote_notices", 0)).call());
        return rows.stream().map(r -> (RemoteNoticeEntity) r).filter(n -> n.id.equals(id)).findFirst().orElse(null);
    }

    // The notices of the version reply are stored and listed; one is marked read and stays
    // read when the reply comes again; clearing empties the list.
    @Test
    public void noticesAreStoredReadAndCleared() throws Exception {
        String id = server.addNotice("Maintenance", "The server restarts tonight");
        UpdateInfo info = fetch();
        // The handling is kept as a Callable so the same reply can be applied twice: first to
        // store the notice, then again after it has been marked read.
        Callable<Object> handle = () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new HandleUpdateInfoCoroutine(vm, info).invoke(scope, cont));
        offMain(handle);
        runUntil(() -> state().remoteNotices.stream().anyMatch(n -> ((RemoteNoticeEntity) n).id.equals(id)));
        assertEquals("The server restarts tonight", stored(id).message);
        vm.markNoticeRead(id);
        // Waits until the listed notice shows a positive readAt, which is the mark set by
        // markNoticeRead.
        runUntil(() -> state().remoteNotices.stream().anyMatch(n -> ((RemoteNoticeEntity) n).id.equals(id) && ((RemoteNoticeEntity) n).readAt > 0));
        offMain(handle);
        // Applying the same reply a second time must leave the stored read mark in place.
        assertTrue(stored(id).readAt > 0);
        vm.clearRemoteNotices();
        runUntil(() -> state().remoteNotices.isEmpty());
    }

    // Without the install permission, nothing is downloaded, the user is sent to the
    // permission page, and the install and status messages clear.
    @Test
    public void withoutInstallPermissionAsksForIt() throws Exception {
        // Robolectric keeps this switch across tests.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        // Install requests are denied above, so the flow is expected to stop at needsPermission
        // instead of downloading.
        vm.startUpdate(fetch());
        runUntil(() -> install().needsPermission);
        // The updates folder must not even be created while permission is missing.
        assertFalse(updatesDir().exists());
        vm.openInstallPermissionSettings();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent.getAction());
        // The settings intent targets this app through a package: URI built from its package name.
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
        vm.clearUpdateInstallMessage();
        assertFalse(install().visible || install().needsPermission);
        // Puts the message "Update server unreachable" into the state through the copy call, so
        // that clearUpdateStatusMessage has something to clear. The assertion after it expects
        // updateError to be null.
        vm.uiState.h(null, AppUiState.copy(state(), null, null, null, 0, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, "Update server unreachable", false, false, null, null, null, null, 0, false, false, 0xFFFFFFF & ~0x40000));
        vm.clearUpdateStatusMessage();
        assertNull(state().updateError);
    }

    // With the permission the download resumes the .part file left from before,
    // is verified, extracted from the bundle, checked against this package and its signer
    // before it goes to the installer; the stages show in the state.
    @Test
    public void downloadsVerifiesAndInstalls() throws Exception {
        PackageManager pm = app.getPackageManager();
        shadowOf(pm).setCanRequestPackageInstalls(true);
        UpdateInfo info = fetch();
        File dir = updatesDir();
        dir.mkdirs();
        // Half the bundle is left as the .part file, yet downloadedBytes must still end up equal
        // to the full bundle length.
        try (FileOutputStream part = new FileOutputStream(new File(dir, FILE + ".part"))) {
            part.write(bundle, 0, bundle.length / 2);
        }
        // The installed package and the archive info registered for the -install.apk path share
        // this signer, the app's package name and version code 12.
        Signature signer = new Signature(new byte[] {1, 2, 3, 4});
        PackageInfo installed = shadowOf(pm).getInternalMutablePackageInfo(app.getPackageName());
        installed.signatures = new Signature[] {signer};
        installed.signingInfo = null;
        PackageInfo archive = new PackageInfo();
        archive.packageName = app.getPackageName();
        archive.setLongVersionCode(12);
        archive.signatures = new Signature[] {signer};
        shadowOf(pm).setPackageArchiveInfo(new File(dir, "Nexora-Player-2.4.0-build-12-install.apk").getPath(), archive);
        // Inside this block the download must already report inProgress and the preparing text.
        // The later checks run only after the lock is released.
        synchronized (server) {
            // The server waits for this block: the preparing stage reaches the state meanwhile.
            vm.startUpdate(info);
            runUntil(() -> install().inProgress);
            assertEquals(app.getString(R.string.apk_preparing_download), install().preparingText);
        }
        // Stops on either an error or completion, so a failure shows up as the asserted error
        // instead of a timeout.
        runUntil(() -> install().error != null || !install().inProgress);
        assertNull(install().error);
        assertEquals(100, install().percent);
        assertEquals(bundle.length, install().downloadedBytes);
        assertTrue(info.isDownloaded);
        assertTrue(new File(dir, FILE).exists());
        assertEquals(app.getString(R.string.apk_downloaded_opening), install().preparingText);
    }

    // A served file of the announced size whose SHA-256 differs is refused and deleted.
    @Test
    public void refusesAFileWhoseDigestDiffers() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        UpdateInfo info = fetch();
        byte[] other = bundle.clone();
        // Flipping the lowest bit of one byte keeps the announced size but changes the SHA-256, so
        // only the digest check can refuse the file.
        other[100] ^= 1;
        server.replaceReleaseFile(other);
        vm.startUpdate(info);
        runUntil(() -> install().error != null);
        assertEquals("UPDATE_SHA256_MISMATCH", install().error);
        // Only the .nomedia file may remain in the updates folder; the refused download must be
        // gone.
        assertArrayEquals(new String[] {".nomedia"}, updatesDir().list());
    }
}
