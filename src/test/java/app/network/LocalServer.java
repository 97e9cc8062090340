package app.network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.callback.AdConfig;
import ad.callback.AdSdk;
import app.ads.AdSdkManager;
import app.net.ServerSetting;
import server.AppServer;

/**
 * The server replacement for a test: started on a free loopback port, with the app's server
 * setting pointed at it, and the ad SDK, which carries the app's HTTP client, started as the app
 * starts it.
 */
public final class LocalServer {

    public static AppServer start() throws IOException {
        AppServer server = AppServer.start(0);
        System.setProperty(ServerSetting.PROPERTY, server.getBaseUrl());
        return server;
    }

    /** Starts the ad SDK as the app does; it asks the server for its config on the way. */
    public static void startAdSdk() {
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdConfig.Builder().appId("walk").appName("walk").build(), null);
    }

    /** Stops the server; the ad config it gave (the ad switch) goes with it, as on a new start. */
    public static void stop(AppServer server) {
        server.stop();
        System.clearProperty(ServerSetting.PROPERTY);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
    }

    /** Runs the main looper, where answers are delivered, until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer from the server", done.getAsBoolean());
    }
}
