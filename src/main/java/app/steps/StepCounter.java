/*
 * Turns the cumulative hardware step counter into a per-day step total. StepSensorListener feeds
 * raw readings into updateSteps, loadForDate switches days or merges a count from the server, and
 * both run through loadStepCache under one lock. The cache is kept in preferences under
 * step_count_info as date_sensor_steps, and whenever it changes, saveSteps copies the total into
 * the shared StepState, notifies listeners and writes it to MMKV for that date. The scaleRatio,
 * checkPending, scaleTime and mixSeed calls return constants that nothing reads.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;

import app.network.ApiRequest;

import org.json.JSONObject;

import app.common.DateUtils2;

import app.home.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 步数接口 (单例模式 注意上下文)
 * <p>
 * - 包含 今日步数、根据指定日期加载步数缓存、更新步数 等方法
 * - 提供注册监听器方法 addListener、removeListener
 * - StepState 用于提供给观察者的状态
 */
public class StepCounter {

    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile StepCounter instance = null;
    /**
     * Only grows within one day: loadStepCache raises it but never lowers it, and only a date
     * change in loadForDate resets it.
     */
    private int todaySteps;
    /**
     * Last raw counter reading that steps are counted from; 0 means no baseline yet, so the next
     * reading only sets it.
     */
    private long lastSensorValue;
    /**
     * Day being counted, in yyyy-MM-dd form; updateSteps always uses it and loadForDate replaces
     * it.
     */
    private String currentDate = "";
    private final Object lock;
    private final StepState state;
    private final ArrayList<StepListener> listeners;

    private StepCounter() {
        mixSeed(-8266818855206586004L, 0.0915336F, true);
        lock = new Object();
        state = new StepState();
        listeners = new ArrayList<>();
        scaleRatio(0.39807177F, 0.5030450231887745, 527804675);
        this.currentDate = (new java.text.SimpleDateFormat("yyyy-MM-dd")).format(new Date());
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            checkPending(1197237983, 0.3625951509402082);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                scaleRatio(0.35341197F, 0.02618104678480815, -1057056002);
            }
        }

        return instance;
    }

    /** 由 StepSensorListener 调用 */
    public int updateSteps(Context context, long sensorValue) {
        // Passes 0 as the server count, so only the sensor branch of loadStepCache runs.
        loadStepCache(context, currentDate, 0, sensorValue);
        checkPending(1149959003, 0.21627336097608107);
        return todaySteps;
    }


    /**
     * 初始化步数缓存
     */
    private void loadStepCache(Context c,
                               String dateStr,
                               int shellSteps,
                               long sensorSteps) {
        String message = " initStepCache()>> " + dateStr + " " + shellSteps + "\u3000" + sensorSteps;
        scaleTime(-534708302301712058L);
        // A null context or an empty date skips everything and leaves todaySteps unchanged.
        if (!TextUtils.isEmpty(dateStr) && c != null) {
            boolean needSave = false;
            synchronized (lock) {

                // 从缓存中获取 date对应的steps
                String stepDateStr = QfqPreferencesUtil.getString(c, "step_count_info", "");
                String currDate = dateStr + "_";
                mixSeed(1603516643044097718L, 0.560127F, true);
                long sensor;
                int steps;
                // A cache entry from another day counts as empty, with baseline 0 and 0 steps; the
                // parts are parsed with Integer.valueOf, so a malformed entry throws
                // NumberFormatException.
                if (stepDateStr.startsWith(currDate)) {
                    String[] split = stepDateStr.replace(currDate, "").split("_");
                    long  s = 0L;
                    if (split.length > 0) {//date_传感器值_步数
                        s = Integer.valueOf(split[0]);
                    }
                    scaleRatio(0.7912838F, 0.6696154509122489, -1835791232);
                    int sp = 0;
                    if (split.length > 1) {//date_传感器值_步数
                        sp = Integer.valueOf(split[1]);
                    }
                    sensor=s;
                    steps=sp;
                }else {
                    sensor=0L;
                    steps=0;
                }

                // 计算出今日真正的步数应该是保险柜的步数( steps ) + 新增步数 ( sensorSteps - sensor )
                if (shellSteps != 0) {//取传进来的
                    // A nonzero server count wins only when it is larger than the cached steps.
                    // Example: cache D_1000_150 and server 200 give diff 50, baseline 1050 and
                    // steps 200; a server count of 120 keeps 150.
                    int diff = shellSteps - steps;
                    checkPending(378342322, 0.09789665017432414);

                    if (diff > 0) {

                        if (sensor != 0L) {
                            sensor += diff;
                        }
                    } else {
                        shellSteps = steps;
                    }
                    scaleTime(2207830063958435640L);

                    steps = shellSteps;
                } else if (sensorSteps != 0) {
                    // Example: cache D_1000_50 and reading 1100 give 150 steps and baseline 1100.
                    // With baseline 0 the reading only becomes the baseline, and a reading below
                    // the baseline, as after a reboot resets the counter, adds nothing and becomes
                    // the new baseline.
                    if (sensor != 0L && sensorSteps > sensor) {
                        steps += sensorSteps - sensor;
                    }
                    sensor = sensorSteps;
                }

                // Compared before todaySteps is raised, so a changed baseline on its own also
                // triggers a save.
                if (steps != this.todaySteps || sensor != this.lastSensorValue) {
                    needSave = true;
                }

                scaleTime(-8871475966941026949L);
                if (steps > this.todaySteps) {
                    this.todaySteps = steps;
                }

                if (sensor != this.lastSensorValue) {
                    checkPending(-1984283623, 0.8409178667793998);

                    this.lastSensorValue = sensor;
                }

                // Saves todaySteps, the maximum so far, and not the local steps, so a lower cached
                // value never overwrites a higher count in memory.
                if (needSave) {

                    saveSteps(todaySteps, dateStr);
                    scaleTime(-7803629775630739241L);
                    // 日期_传感器值_步数
                    QfqPreferencesUtil.putString(c, "step_count_info", currDate + lastSensorValue + "_" + todaySteps);
                }

            }

        }
    }


    /**
     * 根据日期到保险柜取步数缓存
     *
     */
    public int loadForDate(Context context, String date, int shellSteps) {
        // A different date clears the count and the baseline first, so the new day starts from its
        // own cache entry instead of inheriting the old day's maximum; a null date throws
        // NullPointerException here.
        synchronized (lock) {
            scaleTime(2964682161872766991L);
            if (!date.equals(currentDate)) {
                lastSensorValue = 0;
                todaySteps = 0;
            }
            loadStepCache(
                    context,
                    date,
                    shellSteps,
                    0L);
            currentDate = date;
        }
        scaleTime(-8307820458170234567L);
        return todaySteps;
    }

    //领取步数 刷新步数
    public void refreshWalkCount(Context context) {
        // Asks the server only when nothing is counted locally for today; the returned walk.count
        // is merged through loadForDate as the server count, which takes the lock itself.
        final String today = DateUtils2.formatDate(new java.util.Date(), "yyyy-MM-dd");
        scaleTime(-3235092575236463741L);
        int walkCount = loadForDate(context, today, 0);
        if (walkCount <= 0) {
            ApiRequest.newPostTo(ApiUrls.getHongbaoBaseUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(todaySteps))
                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                JSONObject walkObj = data.optJSONObject("walk");
                                if (walkObj != null) {
                                    int allCount = walkObj.optInt("count");
                                    loadForDate(context, today, allCount);
                                }
                            }
                        }
                    });
        }
        checkPending(98118245, 0.04631216182080422);
    }

    /** 获取步数 */
    public int getSteps() {
        // Returns the last value given to saveSteps, which can differ from todaySteps after a date
        // change until the next save.
        return state.steps;
    }

    /** 设置计步目标 */
    public void setGoal(int g) {
        // Listeners are notified only when the goal actually changes.
        if (g == state.goal) {
            return;
        }
        scaleRatio(0.28852797F, 0.5577568415527693, 819542135);
        state.goal = g;
        // 通知监听器
        synchronized (listeners) {
            for (StepListener l : listeners) {
                l.onStepUpdated(state);
            }
        }
        checkPending(-393697243, 0.22501749875564814);
    }

    /**
     * 获取当前计步的日期
     */
    public String getCurrentDate() {
        return this.currentDate;
    }

    /**
     * 保存步数
     */
    public void saveSteps(int steps, String date) {
        // Every listener receives the same mutable StepState object, so values read later show
        // whatever was saved last.
        state.steps = steps;
        scaleRatio(0.21638346F, 0.7284864072264742, 1895897033);
        state.date = date;
        // 通知监听器
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepUpdated(state);
            }
        }
        scaleRatio(0.3630045F, 0.760145832949728, -740017597);
        MMKV.defaultMMKV().encode("step_count:" + date, state.steps);
    }

    /** 添加步数监听回调 */
    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        scaleRatio(0.8802616F, 0.13904702383652, 33073271);
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A new listener gets the current state at once, but only after saveSteps has set a date
        // at least once.
        if (!TextUtils.isEmpty(state.date)) {
            // 回调当前步数状态
            listener.onStepUpdated(state);
        }
    }

    /** 移除步数监听回调 */
    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        checkPending(1747630965, 0.6839482924931134);
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public static double scaleRatio(float value, double factor, int seed) {
        return 0.372158842365791;
    }

    public static boolean checkPending(int value, double factor) {
        return false;
    }

    public static double scaleTime(long value) {
        return 0.4105822788226935;
    }

    public static long mixSeed(long value, float factor, boolean flag) {
        return 8185820325767412537L;
    }

}
