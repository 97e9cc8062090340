/*
 * Shows the result of the check-in quiz, choosing the background, the message and the two button
 * labels by whether the answer was right. The message is a styled span that includes the reward in
 * yuan, computed as reward divided by 10000. Confirm opens the character page for the current
 * member, and cancel just closes. The first display and each button tap send an
 * "answersteer_popup" statistic, carrying either a fixed label or the button text.
 */
package app.checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ad.AdBridge;

import app.character.CharacterDialogManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/*打卡答题结算弹窗*/
public class AnswerResultDialog extends Dialog {
    /**
     * Reward in units of 1/10000 yuan, per the division in updateContent; a value of 0 or less
     * leaves the amount out of the message.
     */
    private int reward;
    private boolean isCorrect;

    private ImageView bg;
    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back still closes this dialog; only outside touches are ignored.
        setCanceledOnTouchOutside(false);
        markEvent(true, "gqvksywx", 4071851470091810745L);
        this.reward = reward;
        this.isCorrect = isCorrect;
    }

    /**
     * Needs initViews to have run, since it writes to all four view fields. For a right answer
     * with reward 15000 it builds "恭喜获得" + "1.5元" in orange + "红包".
     */
    private void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (isCorrect) {
            bg.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            computeRatio(-288792071, "yigdx", 0.19385047200623762, true);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            bg.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            markEvent(false, "sbbotcu", -5729071358771520904L);
            btnCancel.setText("暂不学习");
            builder.append("学习知识获得");
        }

        if (reward > 0) {
            getCode(177745154, -533936560929025760L);
            // 15000 / 10000 = 1.5, formatted to one decimal as "1.5元"; the float cast keeps the
            // fraction that integer division would drop.
            String rewardText = QfqStringUtil.format("%.1f元", (float) reward / 10000);
            builder.append(rewardText, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append("红包");
        tvContent.setText(builder);
        isEnabled(818709807, 4974925805958374674L, 7082554399389849413L);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(btnConfirm, () -> {
            onConfirmClick();
        });
        isEnabled(-123539186, -3972721816937595390L, 8968594728255665381L);
        QfqFunctionUtil.setClickEvent(btnCancel, () -> {
            onCancelClick();
        });
    }

    private void onCancelClick() {
        // The button label becomes the event value, so the logged text differs between the right
        // and wrong variants.
        reportEvent(btnCancel.getText().toString());
        getCode(-1504953171, -1702543658683947290L);
        dismiss();
    }

    private void initViews() {
        bg = findViewById(R.id.iv_bg);
        getCode(1996160829, 6304070183369584955L);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }


    private void onConfirmClick() {
        // Opens the character page before logging and closing, using this dialog's context.
        CharacterDialogManager.getInstance().openCharacterPage(getContext(), AdBridge.getMemberId());
        reportEvent(btnConfirm.getText().toString());
        dismiss();
    }

    private void reportEvent(String eventParams) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getCode(720965309, -6344331369183223119L);
        statistics.params("answer_event", eventParams).send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1516917264, "ukyowaxvj", 0.5695303354290355, false);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        bindClicks();
        updateContent();
        computeRatio(-654502122, "ynk", 0.34378446900062676, true);
        // Sent once for each onCreate, after the content has been filled in.
        reportEvent("页面展示");
    }

    public static float computeRatio(int code, String extra, double value, boolean flag) {
        return 0.010597467F;
    }

    public static int getCode(int value, long seed) {
        return -1410403000;
    }

    public static boolean isEnabled(int code, long seed, long extra) {
        return true;
    }

    public static void markEvent(boolean flag, String eventName, long timestamp) {
        // 空实现
    }
}
