package app.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class StepCounterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SensorManager sensorManager = context.getSystemService(SensorManager.class);

    @After
    public void stopSensor() {
        StepSensorListener.getInstance().stop();
        ReflectionHelpers.setStaticField(StepCounter.class, "instance", null);
    }

    private void read(float counter) {
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{counter}).setTimestamp(1).build());
    }

    @Test
    public void stepsCountFromTheSensorAcrossResetsAndDays() {
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        List<Integer> seen = new ArrayList<>();
        StepCounter.getInstance().addListener(state -> seen.add(state.steps));
        StepSensorListener.getInstance().start(context);

        read(1000);  // the first reading of a day is only the baseline
        read(1120);
        assertEquals(120, StepCounter.getInstance().getSteps());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_1120_120", QfqPreferencesUtil.getString(context, "step_count_info", ""));

        read(30);    // the counter restarted (a reboot): a new baseline, no steps lost
        read(80);
        assertEquals(170, StepCounter.getInstance().getSteps());
        assertEquals(Integer.valueOf(170), seen.get(seen.size() - 1));

        String tomorrow = "2999-01-01";
        assertEquals(0, StepCounter.getInstance().loadForDate(context, tomorrow, 0));
        read(200);
        read(260);
        assertEquals(60, MMKV.defaultMMKV().decodeInt("step_count:" + tomorrow));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // a larger total from the server or page raises the day; a smaller one never lowers it
        assertEquals(500, StepCounter.getInstance().loadForDate(context, tomorrow, 500));
        assertEquals(500, StepCounter.getInstance().loadForDate(context, tomorrow, 100));
    }
}
