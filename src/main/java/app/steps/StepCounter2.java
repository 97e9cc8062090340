/*
 * Turns the device's hardware step counter into a daily step count and pushes it to listeners.
 * register() subscribes this singleton to the TYPE_STEP_COUNTER sensor. Each sensor event goes
 * through calculateSteps(), which combines the raw counter value with the record last saved in
 * MMKV. saveStepMap() then overwrites that record, and every listener gets the new count. That
 * record (count, raw counter value, write time) is the only state kept across events and restarts;
 * curStep holds the count in memory.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.DateUtils2;

import app.util3.AppInfo;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter2 implements SensorEventListener {

    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_MAP = "step_map";
    private static final StepCounter2 INSTANCE = new StepCounter2();

    private boolean registered;
    /**
     * Last computed count; it is 0 until the first sensor event after register(), and it is what
     * each new listener receives first.
     */
    private long curStep;
    /**
     * Copy-on-write, so a listener may add or remove listeners while notifyListeners iterates
     * without a ConcurrentModificationException.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    private StepCounter2() {
    }

    public static StepCounter2 getInstance() {
        return INSTANCE;
    }

    /**
     * Returns without registering when already registered, when the permission check fails
     * (including a null context), when there is no sensor service or when the device has no step
     * counter. The registered flag is set only after every check has passed.
     */
    public void register(Context context) {
        if (registered || !isStepPermissionGranted(context)) {
            return;
        }
        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);

        if (manager == null) {
            return;
        }
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        curStep = 0;
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    /**
     * Duplicates are ignored; a newly added listener gets curStep at once instead of waiting for
     * the next sensor event.
     */
    public void addListener(StepListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onStepChanged(curStep);
        }
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    private void notifyListeners(long step) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(step);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // calculateSteps must run before saveStepMap because it reads the previous record, which
        // saveStepMap then replaces. The raw counter value is saved with the count so that the
        // next event can compute its delta.
        this.curStep = calculateSteps(event);
        saveStepMap(curStep, (long) event.values[0]);
        notifyListeners(curStep);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * bootTimeMs estimates the wall-clock boot time as the current time minus the time since boot.
     * If that falls between the two bounds from DateUtils2.getTodayRange(), the raw counter (steps
     * since boot) is the count. The exception is a saved record written within those bounds: the
     * steps taken since that record are then added to its count.
     */
    private long calculateSteps(SensorEvent event) {
        // 系统启动时刻的时间戳（毫秒）
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long bootTimeMs = System.currentTimeMillis() - elapsedRealtimeNanos / 1000000;

        // 获取当天的时间范围
        long[] todayRange = DateUtils2.getTodayRange();
        long yesterday0Point = todayRange[0];
        long today0Point = todayRange[1];
        Map<String, Long> lastStepMap = readStepMap();

        // 系统启动时间在当天范围内
        if (bootTimeMs >= yesterday0Point && bootTimeMs <= today0Point) {
            // 如果lastStepMap为空，直接返回event.values[0]作为当前步数
            if (lastStepMap == null) {
                return (long) event.values[0];
            }
            //1.记录的时间不为空
            Long recordTime = lastStepMap.get("RECORD_TIME");
            if (recordTime != null) {
                if (recordTime >= yesterday0Point && recordTime <= today0Point) {
                    //记录更新的时间在当天（1）
                    Long oldStepCount = lastStepMap.get("STEP_COUNT");
                    oldStepCount = oldStepCount == null ? 0 : oldStepCount;
                    Long stepTotalCount = lastStepMap.get("STEP_TOTAL_COUNT");
                    long oldStepTotalCount = stepTotalCount == null ? 0 : stepTotalCount;
                    // Example: stored count 500, stored raw value 3000 and event value 3200 give
                    // 500 + 200 = 700.
                    long deltaSteps = Math.max(0, (long) event.values[0] - oldStepTotalCount);
                    //（2）如果STEP_TOTAL_COUNT > event.values[0]，则表示计步器已重新计数
                    if (oldStepTotalCount > event.values[0]) {
                        return oldStepCount + (long) event.values[0];
                    } else {
                        return oldStepCount + deltaSteps;
                    }
                } else {
                    //记录更新的时间不在当天（3）
                    return (long) event.values[0];
                }
            }
            //（4）记录为空
            return (long) event.values[0];
        } else {
            // 系统启动时间不在当天，按事件发生的时间判断
            long eventTimeMs = bootTimeMs + event.timestamp / 1000000;

            // Here event.timestamp is taken as nanoseconds since boot. A record from within the
            // range continues its count, with the delta clamped at 0. A missing map, missing
            // record time or older record gives 0, and saving that 0 with the current raw value
            // restarts counting. Example: raw 8000 with an older record gives 0, and the next
            // event at raw 8050 gives 50.
            if (eventTimeMs >= yesterday0Point) {
                if (lastStepMap == null) {
                    return 0;
                }

                //1.记录的时间不为空
                Long recordTime = lastStepMap.get("RECORD_TIME");
                if (recordTime != null) {
                    Long oldStepCount = lastStepMap.get("STEP_COUNT");
                    oldStepCount = oldStepCount == null ? 0 : oldStepCount;
                    Long stepTotalCount = lastStepMap.get("STEP_TOTAL_COUNT");
                    long oldStepTotalCount = stepTotalCount == null ? 0 : stepTotalCount;
                    long deltaSteps = Math.max(0, (long) event.values[0] - oldStepTotalCount);
                    if (recordTime >= yesterday0Point && recordTime <= today0Point) {
                        //记录的时间在当天内，则需要累加
                        return oldStepCount + deltaSteps;
                    } else {
                        //记录的时间不在当天内
                        return 0;
                    }
                } else {
                    //2. 记录的时间为空
                    return 0;
                }
            }
        }

        // 默认情况下，返回0
        return 0;
    }

    /**
     * Decodes the JSON record written by saveStepMap; calculateSteps treats a null result as
     * having no record.
     */
    private Map<String, Long> readStepMap() {
        MMKV mmkv = MMKV.defaultMMKV();
        String mapString = mmkv.decodeString(KEY_STEP_MAP);
        Map<String, Long> stepMap = QfqStringUtil.fromJson(mapString, new TypeToken<Map<String, Long>>() {
        }.getType());
        return stepMap;
    }

    /**
     * Overwrites the whole record on each event and stamps it with the current wall-clock time,
     * which the next calculateSteps call compares with the range bounds.
     */
    private void saveStepMap(long stepCount, long stepTotalCount) {
        Map<String, Long> mapToSave = new HashMap<>();
        mapToSave.put(KEY_RECORD_TIME, System.currentTimeMillis());
        mapToSave.put(KEY_STEP_COUNT, stepCount);
        mapToSave.put(KEY_STEP_TOTAL_COUNT, stepTotalCount);
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonString = QfqStringUtil.toJson(mapToSave);
        mmkv.encode(KEY_STEP_MAP, jsonString);
    }

    /**
     * Called from onSensorChanged on every event, and once from addListener when the listener is
     * added.
     */
    public interface StepListener {
        void onStepChanged(long step);
    }

    /**
     * ACTIVITY_RECOGNITION is checked only when AppInfo.isAtLeastQ() is true. Otherwise any
     * non-null context gives true.
     */
    public static boolean isStepPermissionGranted(Context context) {
        if (context == null) {
            return false;
        }
        return !AppInfo.isAtLeastQ() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

}
