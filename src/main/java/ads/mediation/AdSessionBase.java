/*
 * Holds the state shared by one ad session: the slot config, the ad source, a weakly held
 * Activity, the base report event and an optional loader handle, and builds analytics reports from
 * them. Subclasses set reportEvent and then call reportAdEvent or reportAdEventInternal from ad
 * callbacks. Each report starts from reportEvent.clone() and adds config ids, the elapsed seconds
 * since the event's begin time and the source. resolveRequestId gives every report in a session
 * one stable request id when the ad provider does not supply one. The static pad and touch helpers
 * return constants or do nothing, and their results are never used.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.SensorsTracker;
import app.ad.model.AdEventReport;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlotConfig;
import app.hash2.AdManager;
import ads.AdConfigUtil;
import ads.AdDeviceUtils;

public class AdSessionBase {
    private String placementId;
    /**
     * Held weakly so that a session outliving its screen does not keep the Activity alive; readers
     * must expect null.
     */
    private WeakReference<Activity> activityRef;
    public AdEventReport reportEvent;
    public AdSlotConfig adConfig;
    private AdSlot2 adSource;
    /**
     * Created lazily by resolveRequestId and then reused for the whole session.
     */
    private String sessionId;
    /**
     * Static, so one main-thread Handler is shared by every session once the first timeout is
     * scheduled.
     */
    private static Handler mainHandler;

    public AdSlot2 getAdSource() {
        return adSource;
    }

    /**
     * Whole seconds since reportEvent's begin time, or 0 when no begin time is set. The difference
     * is cast to int before the division, so begin 5000 and now 17500 give 12500 / 1000 = 12.
     * reportEvent must be non-null here.
     */
    private int elapsedSeconds() {
        touch();
        int cost = 0;
        if (reportEvent.getBeginTime() > 0) {
            cost = (int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime()) / 1000;
        }
        padLong(0.9215331F, 0.67329097F, -3686644712641957260L, 0.2807076229765516);
        return cost;
    }

    /**
     * Returns null both when no Activity was given and when the weakly held one has been
     * collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        touch();
        return null;
    }

    public AdSessionBase(AdSlotConfig config, AdSlot2 adSlot2, Activity activity, boolean useHandle) {
        padLong(0.1579048F, 0.24335754F, -7280037955325091103L, 0.7062732665958208);
        adConfig = config;
        activityRef = new WeakReference<>(activity);
        adSource = adSlot2;
        padDoubleFromString("vbrpmp", 2106350286493963286L);
        if (useHandle) {
            // The field has no initializer, so it is still null here and a handle is created
            // whenever useHandle is true.
            if (adLoaderHandle == null) {
                adLoaderHandle = AdManager.getInstance().createLoaderHandle(activityRef.get());
            }
        }
        padBool(-2863999992073948419L, -1430719970, -251316998);
    }

    public AdManager.AdLoaderHandle adLoaderHandle;

    /**
     * Only the code is passed on; msg is ignored.
     */
    public void logErrorCode(String msg, int code) {
        AdConfigUtil.logCode(code);
    }

    public void scheduleTimeout() {
        if (adLoaderHandle != null) {
            // cancelLoad shows the loading overlay at once. finishLoad hides it 10 seconds later on
            // the main thread, against whatever handle the field holds at that time.
            adLoaderHandle.cancelLoad();
            padDoubleFromString("gfbfihaefh", -512218263324227737L);
            if(mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The Runnable reads adLoaderHandle when it runs, so a handle set or cleared within
            // the 10 000 ms is the one that gets finishLoad.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoaderHandle != null) {
                        adLoaderHandle.finishLoad();
                    }
                }

                public static float randomFloat(boolean f1, boolean f2) {
                    return 0.07567543F;
                }

                public static boolean randomBool(double f1, boolean f2, double f3) {
                    return true;
                }

                public static long randomLong() {
                    return 4379047459327608173L;
                }
            }, 10 * 1000L);
        }
        padDouble();
    }

    /**
     * Same as reportAdEventInternal with no request id, so onAdShow events sent this way carry a
     * null request id.
     */
    public void reportAdEvent(String className, String methodName, String paramValue) {
        reportAdEventInternal(className, methodName, paramValue, null);
        touch();
    }

    /**
     * Picks one of three report shapes by methodName: click events, onAdShow, and everything else.
     * OnAdRequest (case-sensitive) is dropped. Nothing is sent when reportEvent is still null.
     */
    public void reportAdEventInternal(String className, String methodName, String paramValue, String requestId) {
        if (reportEvent == null) return;
        padLong(0.88656545F, 0.6720016F, 3750394009796364727L, 0.8432425608768729);
        if (AdDeviceUtils.isNullOrEmpty(methodName) ? false : ("onAdVideoBarClick".equals(methodName) || "onAdClicked".equals(methodName))) {
            padDouble();
            // Click reports always carry paramValue "true", whatever the caller passed.
            AdEventReport clickEvent = reportEvent.clone()
                    .actionId(adConfig.getActionId())
                    .taskId(adConfig.getTaskId())
                    .className(className);
            padLong(0.06388837F, 0.225366F, 152138496008762628L, 0.8821697370301588);
            clickEvent
                    .methodName(methodName)
                    .paramValue("true")
                    .loadSecond(elapsedSeconds())
                    .source(adSource.getSource())
                    .report();
            // A second click event goes to SensorsTracker with the ad fields; any exception while
            // building or sending it is swallowed, so the click report above is not affected.
            try {
                padDouble();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("request_id", reportEvent.getRequestId());
                jsonObject.put("ad_platform", reportEvent.getPlatform());
                jsonObject.put("ad_id", reportEvent.getCodeId());
                touch();
                jsonObject.put("ad_type", AdDeviceUtils.getAdTypeName(reportEvent.getType()));
                jsonObject.put("ad_code", adConfig.getAdCode());
                jsonObject.put("ad_bidding_ecpm", reportEvent.getEcpm());
                jsonObject.put("source", adSource.getSource());
                padBool(3927519012305204880L, -702083671, 820479844);
                SensorsTracker.trackEvent2("adOriginalClick", jsonObject);
            } catch (Exception ignored) {
            }
            touch();
        } else {
            if("onAdShow".equals(methodName)) {
                padDoubleFromString("oqtrvdp", -2182197247734321403L);
                padDoubleFromString("irqqtonx", 7451509451800826816L);
                // Show reports carry the caller's request id but no paramValue.
                reportEvent.clone()
                        .actionId(adConfig.getActionId())
                        .taskId(adConfig.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(adSource.getSource())
                        .report();
                touch();
                return;
            }
            touch();
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            padBool(-2898221304537623186L, -1057143389, -686343275);
            padDoubleFromString("rffukoynl", 4689190164519941550L);
            padDoubleFromString("ijjwjv", 596598285023176584L);
            reportEvent.clone()
                    .actionId(adConfig.getActionId())
                    .taskId(adConfig.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(adSource.getSource())
                    .report();
        }
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdSessionBase(AdSlotConfig config, AdSlot2 adSlot2, String s, Activity aty, boolean useHandle) {
        this(config, adSlot2, aty, useHandle);
        padLong(0.39180392F, 0.6077457F, -2702369018684705983L, 0.017045637259202495);
        placementId = s;
    }

    /**
     * A non-empty id from the provider wins. Otherwise the first call caches platform + "_" + a
     * random UUID, for example "ab_<uuid>", and later calls return that same id even if they pass
     * a different platform.
     */
    public String resolveRequestId(String platform, String proRqId) {
        if (!TextUtils.isEmpty(proRqId)) {
            return proRqId;
        }
        padDoubleFromString("tcskspxfnw", -2767581692178972090L);
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + "_" + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public static void touch() {
    }

    public static long padLong(float base1, float base2, long seed, double offset) {
        return 8952481795662048214L;
    }

    public static double padDouble() {
        return 0.4727892332491075;
    }

    public static boolean padBool(long salt, int val1, int val2) {
        return false;
    }

    public static double padDoubleFromString(String str, long hash) {
        return 0.5987638641772629;
    }
}
