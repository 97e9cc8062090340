/*
 * Keeps weak references to a TBS WebView and a WebAppBridge; its two inner receivers read those
 * outer fields when a broadcast arrives. The download receiver builds a call to the page function
 * named in the parcel, passing the current progress. The share receiver first reports the result
 * through the bridge. It then calls the page function whose name is the bridge's shareTitle,
 * passing the result. Both receivers call loadUrl directly on the referenced view, so the view and
 * the bridge must still be alive when a broadcast comes in.
 */
package app.sdk.core.ad.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.model2.DownloadParcel;

import app.jsbridge.WebAppBridge;

/**
 * Forwards download progress and share results to a TBS WebView as script calls.
 */
public class TbsCallbackBridge {

    /**
     * Weak so a registered receiver does not stop the WebView from being collected; get() returns
     * null after that.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> callbackRef;

    public TbsCallbackBridge(WebView webView, WebAppBridge webAppBridge) {
        long time = 1635896512479817188L;
        logBridgeEvent( time, 0.9176166368116779d, false, 2442337447702545599L );
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(webAppBridge);
    }

    /**
     * Returns the reference object, not the bridge; callers must call get() and handle null.
     */
    public static  WeakReference getCallbackRef( TbsCallbackBridge callbackBridge )
    { return callbackBridge.callbackRef ; }

    /**
     * Same pattern as the bridge getter: the caller receives the weak reference, not the view.
     */
    public static  WeakReference getWebViewRef( TbsCallbackBridge callbackBridge )
    { return callbackBridge.webViewRef ; }

    public static double computeOffset(   )
    { return 0.5887965735381399d ; }

    public static void logBridgeEvent( long rate53,double distance54,boolean flag55,long value56 )
    { }

    public static String buildTag( boolean flag50,long rate51,double distance52,int width40 )
    { return "wykvhqyi"; }

    public static int computeResultCode( float ratio158,String nid159 )
    { return -1633258271 ; }

    /**
     * A non-static inner class, so it is created from a bridge instance whose webViewRef it uses.
     */
    public class DownloadReceiver extends BroadcastReceiver {


        @Override
        public void onReceive(Context context, Intent intent) {

            // The intent must carry a DownloadParcel under download_apk_info, because its
            // pgCallback and progress build the script.
            DownloadParcel model = intent.getParcelableExtra("download_apk_info");

            // Example: pgCallback "updateBar" and progress 75 give "javascript:updateBar(75)".
            String jsCode = "javascript:" + model.pgCallback + "(" + model.progress + ")";

            isDownloadPaused(true);
            webViewRef.get().loadUrl(jsCode);
        }

        public static boolean isDownloadPaused(boolean flag148 ) { return false ; }

        public static float computeDownloadRatio(String disclaimers146, long rate147  )
        { return 0.59050477f ; }

        public static String buildDownloadLabel( float ratio144,int width40 )
        { return "slusla" ; }

    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // A broadcast without SHARE_RESULT is handled as result 0.
            int result = intent.getIntExtra("SHARE_RESULT", 0);

            //微信分享结果回调
            isShareOk( 1925205984, 0.9639364f, 0.6083629973486671d );
            // Reporting happens before the page is notified, using the share URL and platform the
            // bridge already holds.
            callbackRef.get().reportAction(callbackRef.get().shareUrl, "share", callbackRef.get().sharePlatform, result);

            // Example: shareTitle "onShare" and result 1 give "javascript:onShare(1)".
            String jsContent = "javascript:" + callbackRef.get().shareTitle + "(" + result + ")";
            webViewRef.get().loadUrl(jsContent);
        }

        public static float getShareAlpha(  )
        { return 0.8923579f ; }

        public static boolean isShareOk( int mode33,float ratio34,double distance35 )
        { return true ; }

        public static String buildShareLabel( int mode29,double distance30 )
        { return "eckceyqnew" ; }

        public static void markShareStarted( float ratio87,boolean flag88 )
        { }

    }

}
