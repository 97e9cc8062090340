/*
 * Holds weak references to a target view and a WebAppBridge. Its inner receivers turn broadcasts
 * into "javascript:" URLs loaded into that target. The download receiver calls the page function
 * named by the parcel with the current progress. The share receiver reports the result through the
 * bridge, then calls the function named by the bridge's shareTitle. Both receivers are non-static
 * inner classes, so they are created from a bridge instance and share its two references.
 */
package app.sdk.core.ad.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.model2.DownloadParcel;

import app.jsbridge.WebAppBridge;

public class JsCallbackBridge {

    /**
     * Either a platform WebView or a TBS WebView. It is held weakly so a registered receiver does
     * not keep the page alive.
     */
    private WeakReference<Object> target;
    private WeakReference<WebAppBridge> callback;

    public JsCallbackBridge(Object t, WebAppBridge webAppBridge) {
        computeScore( false );
        target = new WeakReference<>(t);
        callback = new WeakReference<>(webAppBridge);
    }

    /**
     * Exposes the weak bridge reference itself; its get() returns null once the bridge has been
     * collected.
     */
    public static  WeakReference getCallbackRef( JsCallbackBridge jsCallbackBridge )
    { return jsCallbackBridge.callback ; }

    // Loads the script in whichever WebView type the target is
    private void loadUrl(String js) {
        // If the target has been collected, or is neither WebView type, neither branch matches and
        // the script is not loaded.
        if (target.get() instanceof WebView) {
            computeScore( false );
            ((WebView) target.get()).loadUrl(js);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(js);
        }
    }

    public static  void dispatchLoadUrl( JsCallbackBridge jsCallbackBridge, String js )
    { jsCallbackBridge.loadUrl( js ) ; }

    public static int computeCode( int width40,String disclaimers42,String issues43 )
    { return 562388570 ; }

    public static double computeRatio( double rate39,int width40,float distance41 )
    { return 0.8440940825288605 ; }

    public static double computeScore( boolean flag35 ) { return 0.7692772177312484 ; }

    /**
     * Must be instantiated through an outer bridge instance, since onReceive uses that instance's
     * loadUrl.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadParcel model = intent.getParcelableExtra("download_apk_info");
            // Example: pgCallback "onProgress" and progress 40 give "javascript:onProgress(40)".
            String js = "javascript:" + model.pgCallback + "(" + model.progress + ")";
            computeRetryCode( -9116910522892792362L );
            loadUrl(js);
        }

        public static int computeRetryCode( long rate1 )
        { return -1828248758 ; }

        public static float computeProgressRatio( boolean flag,int width40 )
        { return 0.5939f ; }

        public static void resetProgress(   )
        { }

    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT extra is read as 0.
            int result = intent.getIntExtra("SHARE_RESULT", 0);

            getShareTag( 0.0052004457f, true, false, 0.94562036f );
            // The share is reported first, using the URL and platform stored on the bridge; the
            // page callback runs afterwards.
            callback.get().reportAction(callback.get().shareUrl, "share", callback.get().sharePlatform, result);
            String js = "javascript:" + callback.get().shareTitle + "(" + result + ")";
            loadUrl(js);
        }

        public static String getShareTag( float val29,boolean flag30,boolean flag31,float val32 )
        { return "wugkmtckk"; }

        public static int computeShareCode( float val20,String msg26,int mode22,double limits23 )
        { return -661021067 ; }

        public static String getShareLabel(   )
        { return "iyhqu" ; }

    }

}
