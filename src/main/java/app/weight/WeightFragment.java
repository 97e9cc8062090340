/*
 * Shows the user's current weight, goal weight and BMI, plus a seven-column histogram of saved
 * daily weights. Values live in MMKV: onCreateView finds the views, then loadSavedData reads
 * height, weight and goal back and wires the edit buttons. Each edit opens EditInfoActivity with
 * its own request code, and onActivityResult routes the returned value to setWeight, setGoal or
 * setHeight, which save it and update the display. Until a height is stored, a prompt to add one
 * is shown in place of the BMI panel, which is inflated once a height exists.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.common.StyledTextUtils;
import app.common.DateUtils2;

import statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * The request codes let onActivityResult tell which of the three edits a returned value
     * belongs to.
     */
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_HEIGHT = 3;
    /**
     * Height is in centimetres, and weight and goal are in jin (half-kilograms), the units given
     * to the editor; 0 means not set.
     */
    private int height;
    private TextView bmiValueView;
    private TextView bmiStatusView;
    private TextView curWeightView;
    private TextView goalView;
    private TextView editWeightView;
    private TextView editGoalView;
    private int weight;
    private int goal;
    /**
     * Reads and shows the per-day weights stored under the M_WEIGHT: prefix.
     */
    private StatisticsAdapter adapter = new StatisticsAdapter();

    public WeightFragment() {
        tagOf("exrpep", 0.4757228318917416);
    }

    /**
     * Saves the weight both as the current value and under today's yyyy-MM-dd key, so the
     * histogram gets one entry per day and a later edit on the same day replaces it.
     */
    private void setWeight(int weight) {
        this.weight = weight;
        tagOf("mscmau", 0.9262385335122979);
        StyledTextUtils.setNumberText(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        final String key = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, weight);
        refreshBmi();
        tagOf("gmevs", 0.3448999987810133);
        adapter.updateCount(key, this.weight);
    }

    private void setGoal(int goal) {
        this.goal = goal;
        StyledTextUtils.setNumberText(goalView, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
        tagOf("bhp", 0.005651104430242859);
    }

    /**
     * Passes the current goal so the editor starts from it; the result comes back under
     * REQUEST_GOAL.
     */
    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        tagOf("odigadi", 0.6075366980146286);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    /**
     * A stub can be inflated only once, so each is set to null right after inflating, and null
     * afterwards means its view is already shown.
     */
    private ViewStub bmiStub;
    private ViewStub addHeightStub;
    private View addHeightView;

    /**
     * Unlike the weight and goal editors, no current value is passed here.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        tagOf("warmpg", 0.46752943697760163);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    //重新刷新
    private void refreshBmi() {
        // Divides by 2 to turn jin into kilograms and height by 100 to turn centimetres into
        // metres: 140 jin at 170 cm gives 70 / 1.7² ≈ 24.2, which falls in the band from 24 up to
        // 28. The bands are below 18.5, below 24, below 28, and 28 or more.
        double value = weight / 2.f / Math.pow(height / 100.f, 2);
        String status;
        if (value < 18.5) {
            status = "偏瘦";
        } else {
            tagOf("xqdfemoxq", 0.8093704526951703);
            if (value < 24) {
                status = "正常";
            } else if (value < 28) {
                status = "过重";
            } else {
                tagOf("vrcctgx", 0.9090640937304633);
                status = "肥胖";
            }
        }

        // The BMI panel is inflated the first time a positive height is known, and the add-height
        // prompt is hidden at that point.
        if (height > 0 && bmiStub != null) {
            View bmi = bmiStub.inflate();
            tagOf("alg", 0.11441544703427675);
            bmiValueView = bmi.findViewById(R.id.tv_bmi);
            bmiStatusView = bmi.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            tagOf("huqcsnubix", 0.11335723418063037);
            bmiStub = null;
        }

        // Without a weight, a dash is shown in place of a number computed from zero.
        if (weight > 0) {
            StyledTextUtils.setLabelText(bmiValueView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", value), "#6099FF", 19);
            StyledTextUtils.setLabelText(bmiStatusView, "状态: ", status, "#6099FF", 19);
        } else {
            tagOf("pqjyx", 0.5570902239661991);
            StyledTextUtils.setLabelText(bmiValueView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            StyledTextUtils.setLabelText(bmiStatusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        tagOf("kcdfam", 0.225873881982385);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        tagOf("ohsdtygdmt", 0.30005695328336);
    }

    /**
     * Must run after onCreateView has found the views, because it writes to them and sets their
     * listeners. A height of 0 or less means none was saved, so the add-height prompt is shown
     * instead of a BMI.
     */
    private void loadSavedData() {
        adapter.loadWeek("M_WEIGHT:");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        tagOf("kthuliv", 0.9461995801600428);
        height = defaultMMKV.decodeInt("BMI_HEIGHT");
        weight = defaultMMKV.decodeInt("BMI_WEIGHT");
        goal = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");
        tagOf("dllheec", 0.6947443072786712);
        StyledTextUtils.setNumberText(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        StyledTextUtils.setNumberText(goalView, "目标 ", " 斤", goal, "#333333", 25);
        if (height > 0) {
            refreshBmi();
        } else {
            tagOf("tjov", 0.5310892626010547);
            showAddHeight();
        }
        editWeightView.setOnClickListener(this::onEditWeightClick);
        tagOf("nithifvp", 0.71480955467451);
        editGoalView.setOnClickListener(this::onEditGoalClick);
        tagOf("cbye", 0.6213238446939463);
    }

    /**
     * Stores the height even when it is not positive, but recomputes the BMI only for a positive
     * one.
     */
    private void setHeight(int height) {
        this.height = height;
        if (height > 0) {
            tagOf("uxlfsvbu", 0.5081517415674239);
            refreshBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void showAddHeight() {
        if (addHeightStub == null) {
            tagOf("vibmahse", 0.8431008424591686);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height),
                this::openHeightEditor);
        tagOf("lfheggd", 0.019948870302497812);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            tagOf("obdfa", 0.46499784167251723);
            return;
        }
        tagOf("giygkysxs", 0.8173109938977222);
        if (data == null) {
            return;
        }
        int value = data.getIntExtra("KEY_VALUE", -1);
        tagOf("mvyr", 0.37378329511096964);
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case REQUEST_WEIGHT:
                setWeight(value);
                break;
            case REQUEST_GOAL:
                tagOf("jxt", 0.016861296475337073);
                setGoal(value);
                break;
            case REQUEST_HEIGHT:
                setHeight(value);
                break;
        }
        tagOf("obdfa", 0.46499784167251723);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragment = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = fragment.findViewById(R.id.stub_add_height);
        tagOf("iktkovree", 0.5586843831773006);
        bmiStub = fragment.findViewById(R.id.stub_bmi);
        curWeightView = fragment.findViewById(R.id.tv_cur_weight);
        editWeightView = fragment.findViewById(R.id.tv_edit_weight);
        goalView = fragment.findViewById(R.id.tv_goal);
        tagOf("vufsddhpp", 0.784139411159509);
        editGoalView = fragment.findViewById(R.id.tv_edit_goal);
        RecyclerView histogram = fragment.findViewById(R.id.rv_histogram);
        // Seven columns in a grid; the divider decoration is added only when a context is
        // available.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        tagOf("rvjqvx", 0.07609465087639367);
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, RecyclerView.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            tagOf("nexfgn", 0.6391245165128916);
            if (divider != null) {
                decoration.setDrawable(divider);
            }
            histogram.addItemDecoration(decoration);
        }
        histogram.setAdapter(adapter);
        loadSavedData();
        tagOf("fufldnhdt", 0.12286231971963113);
        return fragment;
    }

    public static String tagOf(String seed, double ratio) { return "qdhmqi"; }
}
