package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.award.AwardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * The lucky page's draw (DRQFQ.drawChipV2): the draw dialog leads to the result dialog at the
 * offered multiple, whose close calls the page back through AwardManager.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawChipDialogTest {

    private static Activity next(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void drawLeadsToResultAndCallsBack() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        AwardManager.register(DrawChipResultDialog.class.getSimpleName(), results::add);

        DrawChipDialog.show(page, new DrawChipInfo("手机碎片", "chip", 1500, 3));
        Activity draw = next(page);
        assertEquals("领取3倍", ((TextView) draw.findViewById(R.id.btn_confirm)).getText().toString());
        draw.findViewById(R.id.btn_confirm).performClick();
        assertEquals(List.of(), results);

        Activity result = next(draw);
        assertEquals("+0.45元", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        result.onBackPressed();
        assertEquals(List.of(4500), results);
    }
}
