package vch.qqf.z_common_character.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** The game's reward dialogs hand their result back through AwardManager, keyed by their class name. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> results = new ArrayList<>();

    private Activity open(Class<?> type) {
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type.asSubclass(Activity.class), started).setup().get();
    }

    private void await(Class<?> type) {
        AwardManager.register(type.getSimpleName(), results::add);
    }

    @Test
    public void answerDialogsReportTheChoice() {
        await(QfqWrongAnswerDialog.class);
        QfqWrongAnswerDialog.show(page, 2, "答错了", "再想想");
        Activity wrong = open(QfqWrongAnswerDialog.class);
        assertEquals("正确答案：2", ((TextView) wrong.findViewById(R.id.tv_money)).getText().toString());
        wrong.findViewById(R.id.btn_confirm).performClick();
        assertTrue(wrong.isFinishing());

        CorrectRewardModel model = new CorrectRewardModel();
        model.amount = 3000;
        model.canWithdraw = true;
        await(QfqCorrectRewardDialog.class);
        QfqCorrectRewardDialog.show(page, model);
        Activity correct = open(QfqCorrectRewardDialog.class);
        assertEquals("+0.30元", ((TextView) correct.findViewById(R.id.tv_money)).getText().toString());
        correct.findViewById(R.id.btn_other).performClick();

        await(QfqCorrectDoubleRewardDialog.class);
        QfqCorrectDoubleRewardDialog.show(page, model);
        open(QfqCorrectDoubleRewardDialog.class).findViewById(R.id.btn_confirm).performClick();
        await(QfqCorrectDoubleRewardDialog.class);
        QfqCorrectDoubleRewardDialog.show(page, model);
        open(QfqCorrectDoubleRewardDialog.class).onBackPressed();

        assertEquals(List.of(1, 3, 6000, "已领取+0.30元"), results);
    }

    @Test
    public void rewardDialogsReportOnceWhenClosed() {
        await(QfqTaskRewardDialog.class);
        QfqTaskRewardDialog.show(page, 500, "任务完成", "");
        Activity task = open(QfqTaskRewardDialog.class);
        task.findViewById(R.id.iv_close).performClick();
        task.findViewById(R.id.btn_confirm).performClick();

        await(QfqAnswerGuideDialog.class);
        QfqAnswerGuideDialog.show(page, 7);
        open(QfqAnswerGuideDialog.class).findViewById(R.id.btn_confirm).performClick();

        assertEquals(List.of(500, 7), results);
    }
}
