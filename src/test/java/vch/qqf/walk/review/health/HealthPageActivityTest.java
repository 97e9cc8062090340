package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.health.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;
import vch.qqf.walk.model.SportModel;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class HealthPageActivityTest {

    @After
    public void reset() {
        ReflectionHelpers.setStaticField(HealthDataManager.class, "instance", null);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theTrendPageAveragesTheStoredDays() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(HealthPageActivity.start(main, "native_health_unknown"));
        HealthDataManager health = HealthDataManager.getInstance();
        health.onSportRecorded(new SportModel(15000, 300, 1.5f, "2000-01-01"));
        health.onSportRecorded(new SportModel(5000, 100, 3.5f, new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        settle();

        assertTrue(HealthPageActivity.start(main, "native_health_trend"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        HealthPageActivity page = Robolectric.buildActivity(HealthPageActivity.class, intent).setup().get();
        settle();
        assertEquals("200卡/天", ((TextView) page.findViewById(R.id.tv_average_cal)).getText().toString());
        assertEquals("2.50公里/天", ((TextView) page.findViewById(R.id.tv_average_distance)).getText().toString());
        page.findViewById(R.id.tv_change_target).performClick();
        assertEquals(SportTargetActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
