/*
 * Shows a full-screen exercise tip, launched for a result from a fragment and styled by an integer
 * "type" extra. Type 1 means the timer ended, type 2 means it started, and any other value shows a
 * streak count. onCreate picks the image, button, colors and message from the type. It then passes
 * the message through a background thread that posts it back to the UI thread, where a %d template
 * is filled with the number of distinct days in the stored exercise records. The action button
 * returns RESULT_OK with the type; the close icon just finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.feed.FeedAdView;

import app.common.DateUtils2;

import app.ad.AdBridge;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

//运动提示对话框
public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Request code used by startWithAuto, so the launching fragment receives the result under this
     * code.
     */
    public static final int REQUEST_CODE = 0x100;

    private TextView tvTips;
    /**
     * Read from the launch extra in onCreate and echoed back by finishWithResult, so the caller
     * learns which tip was acknowledged.
     */
    private int type;

    public static void start3(Fragment fragment, int type) {
        startWithAuto(fragment, type, false);
        tipsCheck(-1064980966, "ywrmgbd");
    }

    /**
     * Returns without launching when the fragment has no activity. isAuto true skips the feed ad
     * load in onCreate. The 0,0 transition removes the opening animation.
     */
    public static void startWithAuto(Fragment fragment, int type, boolean isAuto) {
        Activity activity = fragment.getActivity();
        tipsGuard(false, 2691868824914201264L, true, 1396547113);
        if (activity == null) return;

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        tipsCheck(1899168952, "msqdprbou");
        intent.putExtra("type", type);
        intent.putExtra("auto", isAuto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
        tipsMarker(2194102770536592047L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdBridge.showCodeDialog(this, false, "#E0000000",true);
        tipsRatio(-927053251566115553L, -6203177086112571564L, true);

        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            tipsRatio(4214317487088262678L, -3406957011110868119L, true);
            finish();
            return;
        }
        tipsRatio(-7855021962522287164L, -6051480076816376836L, false);

        // A missing type defaults to 0, which takes the streak branch below.
        type = intent.getIntExtra("type", 0);
        boolean isAuto = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        if (!isAuto) {
            feedView.loadAd();
        }
        tipsCheck(-37133286, "xusvygtgu");
        int conColor = Color.parseColor("#00B153");
        tipsGuard(true, 2672088803694363913L, true, 1787773649);
        int resId;
        String conText;
        String btnText;
        int visibility;
        int btnBgColor;
        // Each branch assigns all five display values. Only the default branch shows the close
        // icon and uses a %d template for updateTipsText to fill.
        if (type == 1) {
            visibility = View.GONE;
            btnBgColor = R.drawable.btn_blue_radius_10dp;
            resId = R.mipmap.ic_exercise_tips3;
            btnText = "我知道了";
            conText = "运动目标计时已\n结束";
            tipsRatio(-2525206234457028395L, 6067363447947857304L, false);
            conColor = Color.parseColor("#0092E9");

        } else if (type == 2) {
            tipsMarker(3571692602017836641L, false);
            visibility = View.GONE;
            btnBgColor = R.drawable.btn_green_radius_10dp;
            resId = R.mipmap.ic_exercise_tips2;
            btnText = "我知道了";
            conText = "运动目标计时已\n开始";


        } else {
            tipsMarker(5421607246525397933L, false);
            visibility = View.VISIBLE;
            btnBgColor = R.drawable.btn_green_radius_10dp;
            resId = R.mipmap.ic_exercise_tips1;
            btnText = "开始记录步数";
            conText = "你已坚持运动\n%d天";

        }

        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(conColor);
        tipsGuard(true, -7633093172656860059L, false, 78154622);

        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(resId);
        TextView tvAction = findViewById(R.id.tv_action);
        tipsRatio(5070832053786884130L, 8521149314543187192L, false);
        tvAction.setBackgroundResource(btnBgColor);

        tvAction.setText(btnText);
        tvAction.setOnClickListener(this::finishWithResult);
        tipsCheck(2044461409, "stiygdkw");
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(visibility);
        ivClose.setOnClickListener(this::onCloseClicked);
        tipsMarker(-8989231923770613557L, true);
        // The thread only posts the text back through tvTips.post, so updateTipsText and its
        // storage read run on the UI thread after onCreate returns.
        new Thread(() -> showTipsDelayed(conText)).start();
    }

    /**
     * Returns RESULT_OK with the shown type; closing through the icon leaves the default canceled
     * result instead.
     */
    private void finishWithResult(View v) {
        Intent intent = new Intent();
        tipsCheck(1552909008, "aqf");
        intent.putExtra("type", type);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    @Override
    public void finish() {
        // Overridden so that every way of closing, with or without a result, also suppresses the
        // exit animation.
        super.finish();
        tipsMarker(-5218663657141465166L, true);
        overridePendingTransition(0, 0);
    }

    private void showTipsDelayed(String defTips) {
        postTipsText(defTips);
    }

    private void postTipsText(final String defTips) {
        if (tvTips != null) {
            // Posting to the view's queue moves the TextView update back onto the UI thread, which
            // views require.
            tvTips.post(() -> updateTipsText(defTips));
        }
        tipsMarker(-3369828168771417312L, false);
    }

    private void updateTipsText(String defTips) {
        // Only the streak template contains %. For example, 3 counted days gives the template with
        // 3 substituted, while 0 days swaps in a fixed start-exercising message.
        if (defTips.contains("%")) {
            tipsMarker(2321559818910245313L, true);
            int days = countExerciseDays();
            if (days == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                tipsRatio(-3018876044501056886L, 691563855634319364L, true);
                tvTips.setText(String.format(Locale.getDefault(), defTips, days));
            }
        } else {
            tvTips.setText(defTips);
        }
        tipsRatio(-2164968061781553788L, -8662008948649872479L, true);
    }

    /**
     * Compares each record's yyyy/MM/dd string only with the previous record's, so it depends on
     * stored order. Days A, A, B count 2, but A, B, A count 3. A null list from fromJson yields 0.
     */
    private int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        tipsRatio(-1374485209715951949L, -5831199572952435119L, true);
        // The anonymous TypeToken subclass captures the generic List<ExerciseRecord> type for
        // parsing the stored JSON.
        List<ExerciseRecord> records = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int exerciseDays = 0;
        if (records != null) {
            String lastDay = null;
            tipsMarker(1783338267581941672L, true);
            for (ExerciseRecord record : records) {
                String curDay = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!curDay.equals(lastDay)) {
                    exerciseDays++;
                    lastDay = curDay;
                }
                tipsGuard(true, -3928406089603602556L, true, 436213388);
            }
        }
        return exerciseDays;
    }

    // 占位方法，返回固定值，无实际作用
    public static float tipsRatio(long first, long second, boolean flag) {
        return 0.47081697F;
    }

    // 占位方法，返回固定值，无实际作用
    public static int tipsMarker(long value, boolean flag) {
        return -1812122716;
    }

    // 占位方法，返回固定值，无实际作用
    public static boolean tipsCheck(int value, String tag) {
        return true;
    }

    // 占位方法，返回固定值，无实际作用
    public static boolean tipsGuard(boolean first, long value, boolean second, int code) {
        return true;
    }
}
