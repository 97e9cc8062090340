package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import update.UpdateChecker;
import app.core.AppResources;
import app.network.LocalServer;
import app.ui.UpdateDialog;
import server.AppServer;
import vch.qqf.walk.ShadowMMKV;

/**
 * The update check finds a newer release on the server, shows UpdateDialog, and its button
 * downloads the release's apk, which the server serves, to the app's download folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class UpdateDownloadTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        forgetFileProviderRoots();
        server = LocalServer.start();
        LocalServer.startAdSdk();
    }

    @After
    public void tearDown() throws Exception {
        LocalServer.stop(server);
        forgetFileProviderRoots();
    }

    /** FileProvider keeps its folders per authority for the process, while each test has new ones. */
    private static void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void updateCheckShowsTheDialogAndDownloadsTheServedApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] apk = "release 99.0".getBytes(StandardCharsets.UTF_8);
        server.publishRelease("99.0", "新版本", false, apk);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UpdateChecker.getInstance().checkUpdate(activity, false);
        LocalServer.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((Button) dialog.findViewById(AppResources.id.positiveButton)).performClick();

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(server.getBaseUrl() + "download/app-99.0.apk", start.getStringExtra("appurl"));
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        // Android's download manager does the transfer: here the test plays it, fetching the
        // request's address into its destination and reporting the download complete.
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        long id = 0;
        while (downloads.getRequest(id) == null) {
            id++;
        }
        DownloadManager.Request request = downloads.getRequest(id);
        File destination = new File(shadowOf(request).getDestination().getPath());
        try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
            Files.copy(in, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        File downloaded = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-99.0.apk");
        assertArrayEquals(apk, Files.readAllBytes(downloaded.toPath()));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertTrue(install.getData().toString().startsWith("content://" + app.getPackageName() + ".component.fileprovider/"));
    }

    @Test
    public void anAddressWithoutAFileExtensionIsDownloaded() {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = new Intent(app, ApkDownloadService.class).putExtra("appurl", server.getBaseUrl() + "download/latest");
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
    }
}
