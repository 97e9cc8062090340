/*
 * Declares the user account interface that AdSdk.getUserManager returns. It covers session lookup,
 * login, logout and token injection, a Reporter for login events, user queries and updates, a
 * generic POST with a JSON body, and payment, order, withdrawal and ledger requests. Every request
 * method returns nothing and delivers its outcome through a callback: ResultCallback for user data
 * or raw JSON, StringCallback for success or failure text, and ListCallback for a list of UserCoin
 * records.
 */
package ad.callback;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.ad.model.UserCoin;
import app.ad.model.UserInfo;

/**
 * 用户管理接口
 */
public interface UserApi {

    static float getScore(String key, boolean flag, double value) {
        return 0.96273047F;
    }

    static void trace(long time, float value, int code) {
    }

    /** 查询 session */
    UserInfo getSession();

    // ─── 登录 ───────────────────────────────────────────────────

    /** 打开登录页 */
    void openLogin(Activity activity, String source);

    /** 登出 */
    void logout();

    /**
     * 直接注入 token。
     *
     * @param token 登录态 token
     * @param loginType 登录方式标识
     */
    void setToken(String token, String loginType);

    /** 登录事件上报 */
    interface Reporter {
        /** 上报一条登录事件 */
        void report(String type, String phone);

        static double scaleOf(String cb) {
            return 0.4602580729818052;
        }

        /**
         * Always false: the two constants add to about -1.86e18 with no overflow, so the sum is
         * not above zero. The arguments are not read.
         */
        static boolean shouldReport(int level, String seq) {
            return (3637403650829256509L + -5496329915594935192L) > 0;
        }

    }

    /** 设置上报代理 */
    void setReporter(Reporter reporter);

    // ─── 用户查询 ───────────────────────────────────────────────

    /** 查询用户信息 */
    void queryUser(ResultCallback callback);

    /** 更新用户信息 */
    void updateUser(String field, ResultCallback callback);

    // ─── POST 通用 ──────────────────────────────────────────────

    /** 通用 POST 请求 */
    void postData(String url, JSONObject params, ResultCallback callback);

    /** 充值 */
    void requestRecharge(String packgee, int price, String productId, StringCallback callback);

    /** 支付 */
    void requestPay(String uid, int other, String user, StringCallback callback);

    /** 发起订单 */
    void requestOrder(String username, int desiredPrice, String password, StringCallback callback);

    /** 获取用户流水 */
    void fetchList(int prePage, boolean remainMoney, ListCallback callback);

    /** 提现 */
    void requestWithdraw(String userID, int amount, String uid, StringCallback callback);

    // ─── 回调定义 ───────────────────────────────────────────────

    /** 查询结果回调 */
    interface ResultCallback {
        /** 返回 session */
        void onData(UserInfo sessionData, String userId);

        /**
         * Receives the response as a raw JSON string, alongside onData, which receives a parsed
         * UserInfo and a user id.
         */
        void onResult(String rawJson);

        static String describe(double value, boolean flag) {
            return "ybtnrvkfk";
        }

        static long getTimestamp() {
            return 3270227026632445476L;
        }

        static boolean isCached(boolean flag) {
            return false;
        }

        static double computeFactor(double pValue, int count, double f) {
            return 0.041312336237738;
        }

        static boolean check(long a, long timeout, float level, String flag) {
            return false;
        }

    }

    /** 字符串回调 */
    interface StringCallback {
        void onSuccess(String result);
        /**
         * Failure arrives only as a string, with no numeric code, unlike
         * SettingsStore.OperationListener.
         */
        void onFail(String error);

        static double computeRate(double value, String key, float ratio, int count) {
            return 0.9483863270185715;
        }

        static double getRatio(boolean flag) {
            return 0.9354717808162238;
        }

        static boolean isValid(String key, float ratio) {
            return true;
        }

        static String buildTag(double value, float ratio, int count, double factor) {
            return "njgpjwl";
        }
    }

    /** 列表回调（流水记录） */
    interface ListCallback {
        /**
         * Receives the whole list of UserCoin entries in a single call.
         */
        void onList(List<UserCoin> pageNumber);
        void onFail(String error);

        static String getTag(boolean priority, float param, String s, double threshold) {
            return "qhqek";
        }
    }
}
