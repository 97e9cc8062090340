/*
 * Records ad show and click events in a local SQLite table and, after each stored event, checks
 * the day's and lifetime counts against server-supplied risk thresholds. Every insert and every
 * following check runs on one background thread, so each check sees the row just written. A check
 * that trips calls the ads manager's reportRisk with one of the reason constants, or opens a
 * warning screen. init must be called first, because every query and insert uses the database it
 * opens.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ad.model.AdConfig;
import app.ad.model.AppConfig;
import app.risk.ui.RiskWarningActivity;
import ad.callback.AdSdk;
import network.AdNetworkClient;

public class AdRiskController {

    /**
     * Each reason constant is passed to reportRisk by exactly one check in evaluateRisk.
     */
    public static final String SHOW_LIMIT_REASON = "广告展示次数过多";

    public static final String HIGH_ECPM_REASON = "高频出现高ecpm值";

    public static final String MULTI_CLICK_REASON = "广告点击次数过多";

    public static final String HIGH_CTR_REASON = "点击率过高";

    /**
     * Counts distinct request ids rather than rows, so repeated events for one ad count once. The
     * action type is bound as a parameter: "0" counts shows and "1" counts clicks. Type 3 is
     * excluded, and both time bounds are strict.
     */
    private static final String SQL_DISTINCT_SHOW_COUNT = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";

    /**
     * Counts rows of either action type with no upper time bound. Ad types 3 and 5 are excluded.
     */
    private static final String SQL_HIGH_ECPM_COUNT = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";

    private static final String SQL_CLICK_COUNT_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";

    /**
     * Has no time filter, so it ranks lifetime click totals per request, largest first, and keeps
     * only the limit bound as the parameter.
     */
    private static final String SQL_TOP_CLICK_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";

    /**
     * Unlike the shared display query, this one and the next select only their own ad type, and
     * only show events.
     */
    private static final String SQL_DISTINCT_TYPE3_COUNT = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";

    private static final String SQL_DISTINCT_TYPE5_COUNT = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";

    private static final AdRiskController INSTANCE = new AdRiskController();

    /**
     * Stays null until init runs. Any query made before then throws, the catch swallows the error,
     * and the query returns 0.
     */
    private SQLiteDatabase database;
    /**
     * With a single worker thread, inserts and their risk checks never overlap and run in call
     * order.
     */
    private final ExecutorService executor;

    public AdRiskController() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdRiskController getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        database = new AdDatabaseHelper(context).getWritableDatabase();
    }

    /*
     * 广告展示
     * 事件跟踪类
     */
    public void recordShow(String adRequestId, int adType, String ecpm, String channel) {
        // Action type 0 marks a show, and the queries filter on that value.
        insertRecord(0, adRequestId, adType, ecpm, channel);
    }

    public long countDistinctType5Shows(String todayStart, String todayEnd) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_DISTINCT_TYPE5_COUNT, new String[]{
                todayStart,
                todayEnd
        })) {
            // Returns 0 when the cursor has no row or the query throws.
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }

        } catch (Exception e) {

        }
        return count;
    }


    /**
     * Sends insert failures as a tracking event named "InsertTrackDB". A failure to build the JSON
     * still sends whatever fields were already put.
     */
    public void reportInsertError(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject param = new JSONObject();
        try {
            param.put("message", message);
            param.put("requestId", requestId);
            param.put("actionType", actionType);
            param.put("adType", adType);
            param.put("ecpm", ecpm);
        } catch (Exception e) {

        }
        AdNetworkClient.getInstance().trackEvent("InsertTrackDB", param, null, null);
    }

    public long countDistinctType3Shows(String todayStart, String todayEnd) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(SQL_DISTINCT_TYPE3_COUNT, new String[]{
                todayStart,
                todayEnd
        })) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }

        } catch (Exception e) {

        }
        return count;
    }

    /*
     * 广告点击
     * 事件跟踪类
     */
    public void recordClick(String adRequestId, int adType, String channel) {
        // Clicks carry no ecpm, so their rows leave that column unset.
        insertRecord(1, adRequestId, adType, null, channel);
    }

    /**
     * Rejects an empty id on the calling thread and reports it. Does the same for a device already
     * flagged as risky. Only the database work is queued.
     */
    private void insertRecord(int actionType, String adRequestId, int adType, String ecpm, String channel) {
        if (TextUtils.isEmpty(adRequestId)) {
            reportInsertError(actionType, adRequestId, adType, ecpm, "requestId is null");
            return;
        }

        // The flag makes recording stop entirely: no row is written and no check runs. Instead,
        // the local-check warning screen is launched on each attempt.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            // 风险设备不再记录
            RiskWarningActivity.launchLocalCheck(AdSdkManager.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", adRequestId);
                    values.put("ad_type", adType);
                    // An empty ecpm is skipped rather than stored, so those rows cannot match the
                    // high-ecpm query.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    // Wall-clock milliseconds, compared with the millisecond day bounds from
                    // getTodayTimeRange.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);
                    database.insert("record", null, values);

                    // 每次插入 check risk
                    if (adType != 3) {
                        AdRiskController.checkRisk(AdRiskController.this, database, actionType, adRequestId);
                    }

                } catch (Exception e) {
                    // Failures in the insert and in the risk check that follows are both reported
                    // here, with the exception message appended.
                    reportInsertError(actionType, adRequestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * The checks run in a fixed order, and most of them return after reporting, so one event
     * yields at most one report. The exception is a click that reports high CTR, which may also
     * open the click-too-frequent screen. The display limit applies to both action types; the ecpm
     * check applies only to shows; the multi-click, CTR and repeat-click checks apply only to
     * clicks.
     */
    private void evaluateRisk(SQLiteDatabase database, int actionType, String adRequestId) {

        // 是否需要上报风控指标
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }

        String[] timeRange = getTodayTimeRange();

        // Passed through unchanged to every reportRisk call, so the server config decides whether
        // a report asks for an immediate exit.
        boolean exit = riskIndicator.isShowExitNow();

        // search display count
        long displayCount = countDistinctShows(database, timeRange[0], timeRange[1]);
        int displayTimes = riskIndicator.getDisplayCount();
        // A threshold of 0 or less disables this check. For example, a target of 50 reports on the
        // 50th distinct show of the day.
        if (displayTimes > 0 && displayCount >= displayTimes) {
            reportRisk(exit, SHOW_LIMIT_REASON, String.format(Locale.getDefault(),
                    "displayCount:%d target:%d riskTimes:%d limit:%d",
                    displayCount,
                    displayTimes,
                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                    riskIndicator.getLimit()));
            return;
        }

        // check ecpm
        if (actionType == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive. For example, a duration of 30 looks back 30 ×
            // 60 × 1000 = 1,800,000 ms from now.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmCount = countHighEcpmClicks(database, ecpmDuration, ecpm);
                if (highEcpmCount >= ecpmCount) {
                    reportRisk(exit, HIGH_ECPM_REASON, String.format(Locale.getDefault(),
                            "highEcpmCount:%d target:%d",
                            highEcpmCount,
                            ecpmCount));
                }
            }
        } else if (actionType == 1) {

            // check 广告数量和点击次数
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // The query returns at most multiAdCount rows, so the result can equal the target
                // only if every top request reaches the click threshold. For example, with a
                // target of 3 and a threshold of 5, totals 9, 6, 5 give 3 and report, while 9, 6,
                // 4 give 2 and do not.
                long multiClickAdCount = countAdsOverClickThreshold(database, multiAdCount, multiClickCount);
                if (multiClickAdCount >= multiAdCount) {
                    reportRisk(exit, MULTI_CLICK_REASON, String.format(Locale.getDefault(),
                            "multiAdCount:%d multiClickCount:%d target:%d",
                            multiClickAdCount,
                            multiClickCount,
                            multiAdCount));
                    return;
                }
            }

            // check ctr
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                // Reuses today's display count from above. Since this line requires it to be at
                // least a positive minimum, the division below never divides by zero.
                if (displayCount >= ctrDisplayCount) {
                    int clickCount = countDistinctClicks(database, timeRange[0], timeRange[1]);
                    // A truncated percentage: 12 distinct clicked requests over 40 shows gives
                    // (int)(100 × 0.3) = 30, which reports when the target is 25.
                    int uctr = (int) (100 * (clickCount * 1.0f / displayCount));
                    if (uctr >= ctr) {
                        reportRisk(exit, HIGH_CTR_REASON, String.format(Locale.getDefault(),
                                "clickCount:%d displayCount:%d ctr:%d target:%d",
                                clickCount,
                                displayCount,
                                uctr,
                                ctr));
                        return;
                    }
                }
            }

            // check 点击次数
            int clickAdRequestInterval = riskIndicator.getClickManyTimesInterval();
            if (clickAdRequestInterval > 0) {
                int clickCount = countClicksForRequest(database, adRequestId);
                // The count includes the click just inserted, so an interval of 3 opens the
                // warning on this request's 3rd, 6th, 9th click and so on.
                if ((clickCount % clickAdRequestInterval) == 0) {
                    RiskWarningActivity.launchClickTooFrequent(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    private long countHighEcpmClicks(SQLiteDatabase database, long ecpmDuration, int ecpm) {

        // The duration is in minutes and is converted to milliseconds as a long, which avoids int
        // overflow for large values.
        long start = System.currentTimeMillis() - ecpmDuration * 60 * 1000L;
        long highEcpmCount = 0;
        try (Cursor cursor = database.rawQuery(SQL_HIGH_ECPM_COUNT, new String[]{
                String.valueOf(ecpm),
                String.valueOf(start),
        })) {
            if (cursor.moveToNext()) {
                highEcpmCount = cursor.getInt(0);
            }

        } catch (Exception e) {

        }
        return highEcpmCount;
    }

    private long countAdsOverClickThreshold(SQLiteDatabase database, long multiAdCount, long multiClickCount) {
        long multiClickAdCount = 0;
        try (Cursor cursor = database.rawQuery(SQL_TOP_CLICK_REQUESTS, new String[]{
                String.valueOf(multiAdCount)
        })) {
            // Counts how many of the returned top totals reach the threshold. Because the totals
            // are sorted, the matches form a prefix.
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= multiClickCount) {
                    multiClickAdCount++;
                }
            }

        } catch (Exception e) {

        }
        return multiClickAdCount;
    }

    /**
     * Reuses the display query with action "1", giving the number of distinct requests clicked
     * today.
     */
    private int countDistinctClicks(SQLiteDatabase database, String todayStart, String todayEnd) {
        int clickCount = 0;
        try (Cursor cursor = database.rawQuery(SQL_DISTINCT_SHOW_COUNT, new String[]{
                "1",
                todayStart,
                todayEnd
        })) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }

        } catch (Exception e) {

        }
        return clickCount;
    }

    /**
     * A lifetime total for one request, with no time window.
     */
    private int countClicksForRequest(SQLiteDatabase database, String adRequestId) {
        int clickCount = 0;
        try (Cursor cursor = database.rawQuery(SQL_CLICK_COUNT_BY_REQUEST, new String[]{
                adRequestId
        })) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }

        } catch (Exception e) {

        }
        return clickCount;
    }

    /**
     * Returns the current local day's first and last millisecond as decimal strings, ready to bind
     * as query arguments.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        // 设置时区为当前设备默认时区
        calendar.setTimeZone(TimeZone.getDefault());

        // 获取当前时间的日历实例
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 将时、分、秒、毫秒设置为当天的第一个时间点（00:00:00.000）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String todayStart = String.valueOf(calendar.getTimeInMillis());

        // 将时、分、秒、毫秒设置为当天的最后一个时间点（23:59:59.999）
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String todayEnd = String.valueOf(calendar.getTimeInMillis());

        return new String[]{todayStart, todayEnd};
    }

    /**
     * A static entry point that lets the queued task run the instance's private evaluateRisk.
     */
    public static void checkRisk(AdRiskController riskController, SQLiteDatabase database, int actionType, String adRequestId) {
        riskController.evaluateRisk(database, actionType, adRequestId);
    }


    /**
     * Binds action "0" to count the distinct requests shown today, ad type 3 excluded.
     */
    private long countDistinctShows(SQLiteDatabase database, String todayStart, String todayEnd) {
        long showCount = 0;
        try (Cursor cursor = database.rawQuery(SQL_DISTINCT_SHOW_COUNT, new String[]{
                "0",
                todayStart,
                todayEnd
        })) {
            if (cursor.moveToNext()) {
                showCount = cursor.getInt(0);
            }

        } catch (Exception e) {

        }
        return showCount;
    }

    /**
     * Returns null if the ad config or its template is missing, and evaluateRisk then skips all
     * checks.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Delegates the report to the ads manager, passing the exit flag unchanged.
     */
    private void reportRisk(boolean exitNow, String reason, String desc) {
        AdSdk.getAdsManager().reportRisk(exitNow, reason, desc);
    }
}
