/*
 * Shows the page given by the url extra in a TBS WebView, and records an announcement_dialog event
 * with the url and the forceClose flag. While open, it listens to the application's activity
 * lifecycle. Whenever another activity of the app is created, other than itself or
 * WebViewActivity, it starts a new copy of itself with the same extras, so the announcement comes
 * back in front until it is destroyed. The close button either finishes the screen or, when
 * forceClose is set, sends the user home and ends the app's processes. The back key is ignored.
 */
package app.sdk.core.ad.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.TranslucentAwareActivity;
import app.sdk.core.AppResources;

import app.ad.SensorsTracker;

public class AnnouncementActivity extends TranslucentAwareActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the forceClose extra in onCreate. It decides whether the close button exits the
     * app or only finishes this screen.
     */
    private boolean forceClose;

    public static void exitApp( AnnouncementActivity adActivity )
    { adActivity.killAppProcesses (   ) ; }

    public static  boolean isForceClose( AnnouncementActivity adActivity )
    { return adActivity.forceClose ; }

    /**
     * Sends the user to the launcher first, then kills each process in getRunningAppProcesses and
     * calls System.exit. If the current process is in that list, the loop ends it before
     * System.exit is reached.
     */
    private void killAppProcesses() {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        computeScale( -1866110783, -1745933504, true, -1711727568 );
        startMain.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK lets the home activity start in its own task from this context, so the launcher
        // is in front before any process is killed.
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);

        computeScale( 811122625, 1030635008, false, -2133310107 );
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        // Without the system service, only the current VM is exited.
        if (activityManager == null) {
            getScreenDensity(   );
            System.exit(0);
            return;
        }
        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
        // A null or empty list skips the loop and goes straight to System.exit.
        if (processInfoList != null && !processInfoList.isEmpty()) {
            for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {
                logEvent ( "imlld", 6104345002053329952L );
                android.os.Process.killProcess(appProcess.pid);
            }
        }

        getScreenDensity(   );
        System.exit(0);
    }

    public static int logEvent( String type,long rate37 )
    { return -1476601280 ; }

    public static float computeScale( int duration38,int width39,boolean flag40,int code41 )
    { return 0.8100894f ; }

    public static double getScreenDensity(   )
    { return 0.23000226960957715d ; }

    public static boolean checkNetworkState( int code34,long vehicleName35,long rate36,boolean flag37 )
    { return false ; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);

        getScreenDensity(   );
        Intent intent = getIntent();
        // Stays null when there is no intent, and is still put into the tracking event in that
        // case.
        String url = null;
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            computeScale( 1164681051, 2010657288, false, 586337449 );
            // A missing or empty url closes the screen at once. In that case no lifecycle callback
            // is registered and no event is tracked.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            computeScale( -1079443682, -1094881674, true, -1030937339 );
            WebView webView = findViewById(AppResources.id.web_view);
            webView.loadUrl(url);
        }

        getScreenDensity(   );
        // Registered even when the intent was null, so the close button always has a handler in
        // that path.
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isForceClose( AnnouncementActivity.this )) {
                    getAnimRatio (   );
                    exitApp( AnnouncementActivity.this );
                } else {
                    AnnouncementActivity.this.finish();
                }

                getAnimRatio(   );
            }

            public static void handleAction( double ratio51,long rate52,String disclaimers53,boolean flag54 )
            {}

            public static boolean isActive(   )
            { return false; }

            public static String buildLabel( double ratio48 )
            { return "iwmnmj"; }

            public static String getLabelText(   )
            { return "kyitctytgw" ; }

            public static double getAnimRatio(   )
            { return 0.7136609117069183d ; }

        });

        logEvent ( "nujv", -1171504332606598766L );
        // From here until onDestroy, every activity the app creates passes through
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        // JSONObject.put throws only for a null key or a non-finite number. If it does, the catch
        // still sends the event with the fields added so far.
        try {
            checkNetworkState( 578403816, 1658711552229055158L, 7237035868650761694L, true );
            jsonObject.put("url", url);
            jsonObject.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
            SensorsTracker.trackEvent2("announcement_dialog", jsonObject);
            return;
        }

        logEvent ( "dxhjhojgwe", 7471745302093030752L );
        SensorsTracker.trackEvent2("announcement_dialog", jsonObject);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String disclaimers97 = activity.getClass().getName();
        // Skipping its own class keeps each relaunched copy from triggering yet another relaunch.
        if (AnnouncementActivity.class.getName().equals(disclaimers97)) {
            return;
        }

        computeScale( -1995765422, 241397677, false, 641259205 );
        // WebViewActivity may open on top without the announcement being restarted.
        if (WebViewActivity.class.getName().equals(disclaimers97)) {
            return;
        }

        checkNetworkState( 1722434137, 2168294106079222873L, 5130252143201346465L, false );
        // Copies this instance's extras, so the new copy shows the same url with the same
        // forceClose. The new copy registers its own callback in its onCreate.
        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this instance from relaunching the screen
        // after it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);

        logEvent ( "kqxatrclwr", -3347190644966871534L );
        super.onDestroy();
    }

    /**
     * Empty on purpose: the back key never leaves the screen, so only the close button does.
     */
    @Override
    public void onBackPressed() {

    }

}
