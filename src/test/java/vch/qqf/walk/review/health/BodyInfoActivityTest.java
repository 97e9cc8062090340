package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.health.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class BodyInfoActivityTest {

    @After
    public void reset() {
        ReflectionHelpers.setStaticField(HealthDataManager.class, "instance", null);
    }

    /** Taps are throttled per view: each tap comes after the throttle window. */
    private static void tap(android.app.Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        activity.findViewById(id).performClick();
    }

    @Test
    public void bodyInfoIsSavedOnlyWithinItsRangesThenTheTargetIsSet() {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        EditText height = body.findViewById(R.id.et_height);
        EditText weight = body.findViewById(R.id.et_weight);
        tap(body, R.id.tv_female);
        height.setText("50");
        weight.setText("60");
        tap(body, R.id.tv_done);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        height.setText("170");
        weight.setText("250");
        tap(body, R.id.tv_done);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertEquals(0, HealthDataManager.getInstance().getHealthInfo().height);
        weight.setText("60");
        tap(body, R.id.tv_done);
        assertEquals(170, HealthDataManager.getInstance().getHealthInfo().height);
        assertEquals(60, HealthDataManager.getInstance().getHealthInfo().weight);
        assertEquals(1, HealthDataManager.getInstance().getHealthInfo().gender);
        assertTrue(body.isFinishing());
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        TextView value = target.findViewById(R.id.tv_target);
        assertEquals("120", value.getText().toString());
        for (int i = 0; i < 12; i++) {
            tap(target, R.id.iv_subtract);
        }
        assertEquals("10", value.getText().toString()); // the floor
        tap(target, R.id.iv_plus);
        tap(target, R.id.iv_plus);
        assertEquals("30", value.getText().toString());
        assertFalse(target.isFinishing());
        tap(target, R.id.tv_done);
        assertEquals(30, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(target.isFinishing());
    }
}
