/*
 * Static facade that forwards ad, pop-window, status-bar and device calls to AdSdkManager,
 * PopWindowHelper, StatusBarHelper and several utility classes, so callers go through one class.
 * Several getters read the ad config held by the AdSdkManager singleton and fall back to locally
 * stored values in MMKV or ConfigPrefs when the config is absent or holds zero. It also builds
 * signed report JSON enriched with device fields, starts AdLaunchActivity and PopWindowActivity
 * with intent extras, and reports install and ad events. The class keeps no state of its own;
 * persisted values live in MMKV, ConfigPrefs and the AdSdkManager singleton.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdEventReport;
import app.ad.model2.TaskInfo;
import app.ads.AdSdkManager;
import app.ads.callback.AdStrategy;
import app.ads.callback.VideoStateListener;
import app.misc.MiscHelper;
import network.AdNetworkClient;
import app.report.payload.AdReportPayload;
import ad.callback.ConsentDialog;
import ad.callback.DialogHandler;
import ads.AdConfigUtil;
import ads.AdDeviceUtils;
import ads.PopWindowHelper;
import ads.ConfigPrefs;
import ads.DisplayUtils;
import ads.JsonUtils;
import ads.NetworkUtils;
import ads.RequestSigner;
import ads.mediation.RewardSession;
import ads.mediation.RewardVideoAd;
import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.dialog.AdLaunchActivity;
import app.sdk.core.ad.ui.PopWindowActivity;
import statusbar.StatusBarHelper;

public class AdBridge {

    public static void init(Context activity){
        // 空实现
    }

    /**
     * 获取广告配置信息，为空时读取本地缓存
     * @return
     */
    public static String getAdInfo(){
        try {
            // The live config JSON is preferred; only a null or empty result falls back to the
            // cached copy under the key QFQ_AD_INFO_367.
            String info = AdSdkManager.getInstance().getConfigJson();
            if(TextUtils.isEmpty(info)){
                String key = "QFQ_AD_INFO_"+ "367";
                info = MMKV.defaultMMKV().decodeString(key);
            }
            return info;
        }catch (Exception e){
            return null;
        }
    }

    public static DialogHandler createAdProvider(){
        // Each call builds a new RewardSession, returned as a DialogHandler; nothing is cached
        // between calls.
        return new RewardSession();
    }

    public static ConsentDialog createAdLoader(){
        // Each call builds a new RewardVideoAd, returned as a ConsentDialog.
        return new RewardVideoAd();
    }


    public static String getAdCode(){
        return PopWindowHelper.getToken();
    }

    /**
     * 获取csj平台的广告位ID
     * @return
     */
    public static String getPlatformCode(){
        return AdConfigUtil.getSlotId("csj");
    }

    public static int getAdType(int type){
        return AdConfigUtil.getSlotType(type);
    }

    public static int getWindowMode(Activity activity){
        return StatusBarHelper.getInstance().getWindowMode(activity.getWindow());
    }

    public static int getWindowState(Activity activity){
        return StatusBarHelper.getInstance().getWindowState(activity.getWindow());
    }

    public static boolean isFullScreen(Activity activity){
        return StatusBarHelper.getInstance().isFullScreen(activity.getWindow());
    }

    public static void openAdPage(Activity activity,String funName,String funJsonObj){
        PopWindowHelper.setStoredValue(activity,funName,funJsonObj);
    }

    public static void enableAds(){

        AdSdkManager.getInstance().requestAdConfig(true);

    }

    public static void showVideoAd(int type,String codeId,Activity activity,String extra){

        PopWindowHelper.openPopWindow(type,codeId,activity,extra);

    }

    public static String getToken(){
        return AdSdkManager.getInstance().getAppIdText();
    }

    public static void saveParam(String orderSn,String mobile){
        PopWindowHelper.sendCallback(orderSn,mobile);
    }

    public static String getChannel(){
        return PopWindowHelper.getPlatform();
    }

    public static void showInterstitial(Activity activity,String info){
        PopWindowHelper.storeData(activity,info);
    }

    public static String getRegId(){
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * 读取配置中的turn，为0时使用本地保存的qfq_turn
     * @return
     */
    public static int getTurn(){
        // Example: a config turn of 3 returns 3; with no config or a turn of 0, qfq_turn is read,
        // so a stored 5 returns 5 and an absent key returns 0.
        int turn = 0;
        if(AdSdkManager.getInstance().getAdConfig() != null){
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if(turn==0){
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(),"qfq_turn",0);
        }
        return turn;
    }

    /**
     * 读取配置中的adTurn，为0时使用本地保存的qfq_ad_turn
     * @return
     */
    public static int getAdTurn(){
        int turn = 0;
        // Same fallback as getTurn, but using adTurn and qfq_ad_turn.
        if(AdSdkManager.getInstance().getAdConfig() != null){
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        // A stored 0 looks the same as no stored value, so the result can still be 0.
        if(turn==0){
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(),"qfq_ad_turn",0);
        }
        return turn;
    }

    public static String getAppInfo(Activity mcx,String k){
        return PopWindowHelper.getStoredValue(mcx,k);
    }

    /**
     * 设置广告监听事件
     * @param klListener
     */
    public static void setAdListener(AdStrategy klListener){
        AdSdkManager.getInstance().setKsClickListener(klListener);
    }

    public static void showRewardAd(int reward,String adId,String videoId,Activity act2){
        PopWindowHelper.openAppPage(reward,adId,videoId,act2);
    }

    public static void loadAd(Activity act, String id, String type, String platform, String domain){
        PopWindowHelper.downloadApp(act,id,type,platform,domain);
    }

    /**
     * 参数齐全时调用安装，状态为1时上报onInstalled事件，并把状态转给回调
     * @param packageExist
     * @param miscHelper
     * @param videoStateListener 回调对象，可为null
     */
    public static void downloadApp(Context packageExist, MiscHelper miscHelper, VideoStateListener videoStateListener){
        // All three fields must be non-blank; otherwise nothing is installed and the caller's
        // listener is never called.
        if(miscHelper == null || JsonUtils.isBlank(miscHelper.cachedKey) || JsonUtils.isBlank(miscHelper.pendingTag) || JsonUtils.isBlank(miscHelper.lastLabel)){
            return;
        }
        // pendingTag is the value handed to installApk, and this wrapper listener sees each status
        // before the caller does.
        AdDeviceUtils.installApk(packageExist, miscHelper.pendingTag, new VideoStateListener() {
            @Override
            public void onCloseCode(int status) {
                // Only status 1 is reported, with paramValue joined as
                // pendingTag,lastLabel,cachedKey in that order, for example "a,b,c".
                if(status==1){
                    AdEventReport.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(String.format("%s,%s,%s",miscHelper.pendingTag,miscHelper.lastLabel,miscHelper.cachedKey)).report();
                }
                // Every status, including 1, is forwarded when a listener was given.
                if(videoStateListener!=null){
                    videoStateListener.onCloseCode(status);
                }
            }
        });

    }

    public static String encodeJson(String network){
        return RequestSigner.signParams(network);
    }

    /**
     * 在传入的JSON上附加设备信息并签名
     * @param msg
     * @return
     */
    public static String buildReportJson(String msg){

        JSONObject object = null;
        try {
            // A non-empty msg must be a JSON object string. If it does not parse, an empty object
            // is used instead so the device fields are still added.
            if(!AdDeviceUtils.isNullOrEmpty(msg)){
                try {
                    object = new JSONObject(msg);
                } catch (JSONException parseError) {
                    parseError.printStackTrace();
                    object = new JSONObject();
                }
            }else{
                object = new JSONObject();
            }
            // The device fields are added after the caller's keys, so a key of the same name in
            // msg is overwritten.
            object.put("_oaid",AdSdkManager.getInstance().getOaid());
            object.put("_netstate",NetworkUtils.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            object.put("_mac",AdDeviceUtils.getChannelName(AdSdkManager.getInstance().getContext()));
            object.put("_androidId",AdDeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            object.put("_brand", android.os.Build.MANUFACTURER);
            object.put("_model",android.os.Build.MODEL);
            object.put("_system",android.os.Build.VERSION.RELEASE);//系统版本号
            // A null member id is stored as an empty string, because JSONObject.put with a null
            // value removes the key instead of keeping it.
            object.put("_memberId", PopWindowHelper.getModelId()==null?"":PopWindowHelper.getModelId());
            object.put("_resolution",DisplayUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
            return RequestSigner.buildSignedPayload(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return RequestSigner.buildSignedPayload(object);
    }

    public static String getMemberId(){
        return PopWindowHelper.getModelId();
    }

    /**
     * 计算从该时间当天零点到现在经过的天数
     * @return
     */
    private static long daysSince(long timestamp) {
        Date date = new Date(timestamp);
        // Formatting to yyyy-MM-dd and parsing back drops the time of day, so time becomes local
        // midnight of the timestamp's day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(date);
        long time = 0;
        try {
            Date to = format.parse(dateStr);
            time = to.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A failed parse leaves time at 0, and a non-positive midnight also gives 0 days.
        if(time<=0){
            return 0;
        }else {
            // Whole days by integer division: with the registration day's midnight 3 days and 10
            // hours ago, (3*86400+36000)/86400 = 3. Math.abs makes a future midnight count as
            // positive days too.
            return (Math.abs(System.currentTimeMillis() - time)/1000)/(24*60*60);
        }
    }

    /**
     * 注册天数，计算结果不大于0时使用配置中的day
     * @return
     */
    public static int getRegisterDays(){
        // Stays 0 when no config is loaded, so the method returns 0 in that case.
        long lastResponse = 0;
        if(AdSdkManager.getInstance().getAdConfig() != null){
            lastResponse = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            // Example: a register time earlier today gives 0 days, so the config's day value is
            // returned instead.
            if(lastResponse<=0){
                lastResponse = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int)lastResponse;
    }

    public static String formatRegisterTime(String format){
        if(AdSdkManager.getInstance().getAdConfig() != null){
            long lastResponse = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            java.util.Date lastResponseDate = new java.util.Date(lastResponse);
            // The pattern comes from the caller; SimpleDateFormat throws IllegalArgumentException
            // for an invalid pattern, and nothing here catches it.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            return simpleDateFormat.format(lastResponseDate);
        }else{
            return null;
        }
    }

    public static void openCodeActivity(Activity activity, int type, String code){
        // Explicit intent to AdLaunchActivity carrying an int extra "type" and a String extra
        // "code".
        Intent intent = new Intent();
        intent.putExtra("type",type);
        intent.putExtra("code",code);
        intent.setClass(activity,AdLaunchActivity.class);
        activity.startActivity(intent);
    }

    public static void reportEvent(String code){
        PopWindowHelper.closePopWindow(code);
    }

    private static boolean isIntervalExpired() {
        // MMKV decodes a missing key as 0, so an unset timeout counts as expired; the test is
        // strictly greater, so the exact stored millisecond does not.
        long lastShown = MMKV.defaultMMKV ().decodeLong( "NORMAL_INTERVAL_TIMEOUT");
        return System.currentTimeMillis()>lastShown;
    }

    public static void showCodeDialog(Activity activity,boolean isFull, String statusBarColor, boolean isSDKFullScreen){
            AdDeviceUtils.setStatusBar(activity,isFull,statusBarColor,isSDKFullScreen);
    }

    public static void showPopWindow(Activity activity,String fromUrl, String json){
        try {
           // json must parse as a JSON object; TaskInfo is filled from it before fromUrl is set,
           // so the caller's fromUrl is what goes into the extra.
           JSONObject jsonObject = new JSONObject(json);
            TaskInfo taskInfo = new TaskInfo();
            taskInfo.jsonToObject(jsonObject);
            taskInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The model travels under the extra key ext_popwindow_model.
            intent.putExtra("ext_popwindow_model",taskInfo);
            intent.setClass(activity,PopWindowActivity.class);
            activity.startActivity(intent);
        }catch (Exception e){
            return;
        }
    }


    /**
     * 获取设备id
     * @return
     */
    public static String getUserToken(){
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static boolean isReady(){
        return PopWindowHelper.isAdPopConfirmed();
    }

    public static void launchApp(Activity act, String packageName){
        PopWindowHelper.handleDownloadOrPay(act,packageName);
    }

    /**
     * 查询包名对应的应用是否已安装
     * @param act
     * @param packageName
     * @param apkPath 未使用
     * @return
     */
    public static boolean isAppInstalled(Activity act, String packageName, String apkPath){
        PackageInfo pi = null;
        try {
            // Flags 0 ask only whether the package exists; the exception for an unknown package is
            // caught, leaving pi null so the result is false.
            pi = act.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pi != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取渠道号
     */
    public static String getAppId(){
        return AdSdkManager.getInstance().getChannel();
    }

    public static void reportAdEvent(String method,String paramValue,String msg,String errorCode,String errorMsg){
        // Arguments map to the payload positionally: method to code, paramValue to codeId, msg to
        // className, errorCode to methodName, errorMsg to platform.
        AdReportPayload locationDTO = new AdReportPayload();
        locationDTO.setCode(method);
        locationDTO.setCodeId(paramValue);
        locationDTO.setClassName(msg);
        locationDTO.setMethodName(errorCode);
        locationDTO.setPlatform(errorMsg);
        // Both extra arguments are passed as null.
        AdNetworkClient.getInstance().report(locationDTO,null,null);
    }

    // 以下方法不使用参数，只返回固定值或什么都不做
    public static String fixedLabel(double number, float first, float second, double other){
        return "iovxot";
    }

    public static long fixedStamp(boolean flag){
        return 7880947357645983355L;
    }

    public static void noteState(int code, boolean first, long value, boolean second){}

    public static float fixedRatio(long value, String text){
        return 0.14990872F;
    }

    public static void idle(){}

    public static void ignore(String text, String other){}

}
