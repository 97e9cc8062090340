package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.steps.StepCounter;
import app.steps.StepSensorListener;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class HealthSummaryFragmentTest {

    @After
    public void reset() {
        StepSensorListener.getInstance().stop();
        ReflectionHelpers.setStaticField(StepCounter.class, "instance", null);
        ReflectionHelpers.setStaticField(HealthDataManager.class, "instance", null);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void todaysStepsGiveKcalKmProgressAndTheFirstMedal() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        HealthDataManager health = HealthDataManager.getInstance();
        HealthInfo info = health.getHealthInfo();
        info.sportTarget = 1;
        health.setHealthInfo(info);
        health.prepareMedals();
        settle();

        HealthSummaryFragment fragment = new HealthSummaryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        for (float counter : new float[]{1000, 6000}) {
            Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{counter}).setTimestamp(1).build());
        }
        settle();

        TextView steps = fragment.getView().findViewById(R.id.tv_walk_count);
        assertEquals("5000", steps.getText().toString());
        assertEquals("100/1000卡", ((TextView) fragment.getView().findViewById(R.id.tv_sport)).getText().toString());
        assertEquals("3.50公里", ((TextView) fragment.getView().findViewById(R.id.tv_distance)).getText().toString());
        assertEquals(10f, ((CircularProgressBar) fragment.getView().findViewById(R.id.pb_sport)).getProgress(), 0.01f);
        List<MedalModel> medals = health.getMedalList();
        assertTrue(medals.get(0).isAchieve());
        assertTrue(((ImageView) fragment.getView().findViewById(R.id.iv_medal1)).isSelected());
        // the walk notification comes with the counting
        assertEquals("vch.qqf.walk.core.WalkingService", shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
