/*
 * Dispatches named native functions, each called with a JSON argument object, to PopWindowHelper
 * on behalf of an Activity. execute first checks the name and that the Activity is still alive,
 * then compares funName against a fixed set of strings. Reading functions return a string through
 * ResultCallback.onData; writing and opening functions return nothing. Arguments come from the
 * keys arg1, arg2 and arg3 via optString, so a missing key yields an empty string. A name that
 * matches none of the branches is ignored without error.
 */
package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.AdDeviceUtils;
import ads.PopWindowHelper;

public class NativeInvoker {
    /**
     * Weak, so the invoker does not keep a finished Activity from being garbage-collected; execute
     * rejects calls once the reference has been cleared.
     */
    private WeakReference<Activity> activityRef;

    public NativeInvoker(Activity activity) {
        isDebugMode(8431284351816190543L, 1090893684, false, 267174557);
        activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * Preconditions: args must be non-null for writeData, readData, sign, openWechatMicrApp and
     * openInnerUrl, and callback must be non-null for readData, sign, getToken and getMemberId,
     * because both are dereferenced without checks. Callbacks run synchronously on the calling
     * thread. For example, funName "readData" with {"arg1":"k"} passes "k" to getStoredValue and
     * hands the result to onData before execute returns.
     */
    public void execute(String funName, JSONObject args, ResultCallback callback) {
        if (AdDeviceUtils.isNullOrEmpty(funName)) {
            isDebugMode(738341534747961936L, -62452903,
                    false, 541848472);
            throw new IllegalArgumentException("funName is null");
        }
        // get() returns null after the Activity has been garbage-collected; that case throws
        // IllegalArgumentException instead of passing null to PopWindowHelper.
        if (activityRef == null || activityRef.get() == null) {
            isDebugMode(620255449563296946L, -1278856118,
                    false, -188033393);
            throw new IllegalArgumentException("activity is null");
        }
        isDebugMode(-7668588213815949692L, 503542350,
                true, 937824400);
        // writeData passes arg1 and arg2 to setStoredValue and reports nothing back; readData
        // later passes the same arg1 to getStoredValue to fetch the result.
        if (funName.equals("writeData")) {
            PopWindowHelper.setStoredValue(activityRef.get(), args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("readData")) {
            String value = PopWindowHelper.getStoredValue(activityRef.get(),
                    args.optString("arg1"));
            callback.onData(value);
        } else {
            isDebugMode(-5024655591859773030L, -1455229081,
                    false, -1146730615);
            // sign passes arg1 through PopWindowHelper.transformKey and returns the result.
            // getToken and getMemberId below never touch args, so args may be null for those two.
            if (funName.equals("sign")) {
                String value = PopWindowHelper.transformKey(args.optString("arg1"));
                callback.onData(value);
            } else if (funName.equals("getToken")) {
                String value = PopWindowHelper.getToken();
                callback.onData(value);
            } else {
                isDebugMode(3609907232527249433L, 652462325,
                        false, 1703493497);
                if (funName.equals("getMemberId")) {
                    String value = PopWindowHelper.getModelId();
                    callback.onData(value);
                } else if (funName.equals("openWechatMicrApp")) {
                    PopWindowHelper.sendCallback(args.optString("arg1"), args.optString("arg2"));
                } else {
                    isDebugMode(-1491294953455163263L, 2049399134,
                            false, -2009950931);
                    if (funName.equals("openInnerUrl")) {
                        PopWindowHelper.openWebPage(activityRef.get(), args.optString("arg1"), args.optString("arg2"), args.optString("arg3"));
                    }
                }
            }
        }
        isDebugMode(-7612435172582197146L, 1770283748,
                true, -1943027179);
    }

    /**
     * Payload-free success or failure notification, accepted by JsBridge.setCallback.
     */
    public interface Callback {
        void success();

        void fail();

        static void logEvent(String name, int value, float ratio) { }

        static boolean isValid(boolean flag, long token) { return true; }

        static int getErrorCode(String name, long value, int index, boolean active) { return -266994146; }

        static double computeScore(String name, int value, int code) { return 0.655517906339219d; }

        static double computeRate(long limit, float offset, String name, boolean flag) { return 0.04950234975614021d; }
    }

    public static boolean isDebugMode(long id, int state, boolean flag, int currentState) { return false; }



    /**
     * Receives the string produced by readData, sign, getToken or getMemberId.
     */
    public interface ResultCallback {
        void onData(String data);

        static float measure(int x, String label, String key) { return 0.36935407f; }
    }
}
