package app.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    private static FragmentActivity host(WeightFragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Clicks the view, types the number into the editor it opens and hands the result back. */
    private static Intent edit(FragmentActivity activity, View button, String typed) {
        button.performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.tv_done).performClick();
        shadowOf(activity).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        return request;
    }

    private static String text(WeightFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void heightAndWeightEnteredShowTheBmiAndItsCategory() {
        WeightFragment fragment = new WeightFragment();
        FragmentActivity activity = host(fragment);
        View addHeight = fragment.getView().findViewById(R.id.tv_add_height); // no height saved yet
        assertEquals("CM", edit(activity, addHeight, "160").getStringExtra("KEY_UNIT"));
        assertEquals(View.GONE, ((View) addHeight.getParent()).getVisibility());
        assertEquals("你当前的BMI数值: -", text(fragment, R.id.tv_bmi));

        edit(activity, fragment.getView().findViewById(R.id.tv_edit_weight), "120");
        assertEquals("当前 120 斤", text(fragment, R.id.tv_cur_weight));
        assertEquals("你当前的BMI数值: 23.4", text(fragment, R.id.tv_bmi)); // 60 kg / 1.6² m
        assertEquals("状态: 正常", text(fragment, R.id.tv_status));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertEquals(160, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
    }

    @Test
    public void bmiBandsChangeAtTheirLowerEdges() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 100); // 1 m: the BMI is half the weight in 斤
        WeightFragment fragment = new WeightFragment();
        host(fragment);
        int[] weights = {36, 37, 47, 48, 55, 56};
        String[] status = {"偏瘦", "正常", "正常", "过重", "过重", "肥胖"};
        for (int i = 0; i < weights.length; i++) {
            fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", weights[i]));
            assertEquals("BMI " + weights[i] / 2.0, "状态: " + status[i], text(fragment, R.id.tv_status));
        }
    }
}
