package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class HealthMedalFragmentTest {

    @After
    public void reset() {
        ReflectionHelpers.setStaticField(HealthDataManager.class, "instance", null);
    }

    /** The manager works on a pool thread and answers on the main one. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View cell(RecyclerView grid, int position) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 6000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    @Test
    public void medalsAreEarnedFromTheStepsOncePerDay() throws Exception {
        HealthDataManager health = HealthDataManager.getInstance();
        HealthInfo info = health.getHealthInfo();
        info.sportTarget = 1;
        health.setHealthInfo(info);
        health.prepareMedals();
        settle();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HealthMedalFragment fragment = new HealthMedalFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_medal);
        assertEquals(9, grid.getAdapter().getItemCount()); // the title row and eight medals
        assertFalse(cell(grid, 1).findViewById(R.id.iv_medal).isSelected());

        health.onStepsChanged(50000); // 1000 kcal: the day's target of 1 (thousand) is met
        settle();
        health.onStepsChanged(60000); // the same day again: day medals are not counted twice
        settle();
        View first = cell(grid, 1);
        assertEquals("新活动记录", text(first, R.id.tv_name));
        assertTrue(first.findViewById(R.id.iv_medal).isSelected());
        assertEquals("1/2千卡", text(cell(grid, 2), R.id.tv_progress));
        assertFalse(cell(grid, 2).findViewById(R.id.iv_medal).isSelected());
        assertEquals("1/连续7天", text(cell(grid, 5), R.id.tv_progress));
        assertEquals("1/100天", text(cell(grid, 7), R.id.tv_progress));
        List<MedalModel> medals = health.getMedalList();
        assertEquals(1, medals.get(6).progress);
    }
}
