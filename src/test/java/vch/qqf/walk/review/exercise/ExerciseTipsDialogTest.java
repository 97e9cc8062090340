package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdSdkManager;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ExerciseTipsDialogTest {

    private static ExerciseTipsDialog open(FragmentActivity host, Fragment fragment, int type) throws InterruptedException {
        ExerciseTipsDialog.startWithAuto(fragment, type, true);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return dialog;
    }

    @Test
    public void tipsShowTheTimerStateOrTheDaysOfExercise() throws Exception {
        // the ad layer knows the application once the app has started it (its Application does)
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "application", RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "timer").commitNow();

        ExerciseTipsDialog ended = open(host, fragment, 1);
        assertEquals("运动目标计时已\n结束", ((TextView) ended.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("我知道了", ((TextView) ended.findViewById(R.id.tv_action)).getText().toString());
        assertEquals(View.GONE, ended.findViewById(R.id.iv_close).getVisibility());
        ended.findViewById(R.id.tv_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(ended).getResultCode());
        assertEquals(1, shadowOf(ended).getResultIntent().getIntExtra("type", 0));

        assertEquals("开始坚持\n运动目标", ((TextView) open(host, fragment, 0).findViewById(R.id.tv_tips)).getText().toString());
        List<ExerciseRecord> records = new ArrayList<>();
        long day = 24 * 3600 * 1000L;
        for (long time : new long[]{10 * day, 10 * day + 3600 * 1000L, 11 * day}) {
            ExerciseRecord record = new ExerciseRecord();
            record.setCreateTime(time);
            records.add(record);
        }
        MMKV.defaultMMKV().encode("EXERCISE_DATA", new Gson().toJson(records));
        ExerciseTipsDialog days = open(host, fragment, 0);
        assertEquals("你已坚持运动\n2天", ((TextView) days.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals(View.VISIBLE, days.findViewById(R.id.iv_close).getVisibility());
    }
}
