/*
 * Lets the user edit the gender, height and weight held by HealthDataManager, using one of two
 * layouts chosen by its V2 flag. onCreate keeps a fixed order: choose the layout, find views,
 * attach click handlers, then load the stored HealthInfo. That order matters because
 * loadHealthInfo writes into the views and selectGender writes into healthInfo. Saving validates
 * both numbers and stores the updated info. If no sport target is set, it opens
 * SportTargetActivity, then closes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.TranslucentAwareActivity;

import app.health.HealthDataManager;

import app.ad.AdBridge;

import app.util3.ToastHelper;
import app.util3.ScreenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

//修改身体状态
public class BodyInfoActivity extends TranslucentAwareActivity {
    private TextView genderText;
    private EditText heightInput;
    private EditText weightInput;
    private TextView femaleText;
    private TextView maleText;
    private TextView doneButton;
    private HealthInfo healthInfo;
    // 是否使用 V2 布局
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bodyOffset(0.49843293F, "ewj");
        AdBridge.showCodeDialog(this,true,"#FFFFFF",false);
        // 根据配置选择布局
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        touch();
        initViews();
        bindClickListeners();
        loadHealthInfo();
    }
    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        bodyRatio(0.96306497F, 0.3033734381357628, true, 5110830211732061222L);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        touch();
        femaleText = findViewById(R.id.tv_female);
        maleText = findViewById(R.id.tv_male);
        bodyScale(163581513, false, 0.9297341051429887, "yjl");

        // 根据布局版本适配状态栏高度
        ViewGroup.MarginLayoutParams lp;
        // The V2 layout pushes its title below the status bar, while the default layout pushes its
        // done button; both get status-bar height plus 8dp.
        if (useV2Layout) {
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            lp = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        bodyOffset(0.5120827F, "swyvx");

        // 顶部留出状态栏高度
        lp.topMargin = ScreenHelper.getStatusBarHeight(this)
                + ScreenHelper.dpToPx(this, 8.0F);

        // Three characters allow at most 999 in either field. saveBodyInfo then narrows the values
        // to 60-300 for height and 10-200 for weight.
        int maxLen = 3;
        InputFilter filter = new InputFilter.LengthFilter(maxLen);

        // One LengthFilter instance is shared by both fields, since it only holds the maximum
        // length.
        heightInput.setFilters(new InputFilter[]{filter});
        touch();
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleText, this::selectFemale);
        QfqFunctionUtil.setClickEvent(maleText, this::selectMale);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveBodyInfo);
    }

    private void loadHealthInfo() {
        HealthDataManager.getInstance().prepareMedals();
        bodyRatio(0.25382662F, 0.7087777590228752, false, -6774429228924892946L);
        healthInfo = HealthDataManager.getInstance().getHealthInfo();

        // Gender 0 selects male. Any other stored value is shown as female, and selectGender then
        // rewrites healthInfo.gender to 1.
        TextView genderView = healthInfo.gender == 0 ? maleText : femaleText;
        selectGender(genderView);

        // A zero or negative stored value counts as unset and leaves the field empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        touch();
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    /**
     * Mirrors the chosen label into genderText and stores 1 for female or 0 for male in
     * healthInfo. setHealthInfo is called only from saveBodyInfo.
     */
    private void selectGender(TextView textView) {
        genderText.setText(textView.getText());
        bodyFactor("fhfrmiq", "lwgcdpde", 0.30231857F);

        // The selected label grows to 21sp and the other shrinks to 18sp. The unselected label
        // loses its background, so only one highlight shows.
        if (textView == femaleText) {
            healthInfo.gender = 1;
            femaleText.setTextSize(21);
            maleText.setTextSize(18);
            bodyRatio(0.37594485F, 0.7533938781101662, true, 4242689589153872830L);

            // Only V2 also changes text colors: white for the selected label and gray for the
            // other. The default layout just moves the dark background.
            if (useV2Layout) {
                // 选中样式
                femaleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleText.setTextColor(getResources().getColor(R.color.white));
                maleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                bodyFactor("gtmrpe", "tmoy", 0.85736305F);
                // 默认布局样式
                femaleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleText.setBackground(null);
        } else {
            bodyRatio(0.35699648F, 0.089129842543895, true, 9020235708742854428L);
            healthInfo.gender = 0;
            maleText.setTextSize(21);
            femaleText.setTextSize(18);
            if (useV2Layout) {
                // 选中样式
                maleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                bodyRatio(0.7724962F, 0.8620417695836113, false, -3936441482420202255L);
                maleText.setTextColor(getResources().getColor(R.color.white));
                femaleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                // 默认布局样式
                maleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            touch();
            femaleText.setBackground(null);
        }
    }
    private void selectFemale() {
        selectGender(femaleText);
    }

    private void selectMale() {
        selectGender(maleText);
    }

    /**
     * Checks run in order and stop at the first failure with a toast: empty height, height outside
     * 60-300, empty weight, weight outside 10-200. For example, height 175 with weight 8 passes
     * the height checks and is rejected at the weight range.
     */
    private void saveBodyInfo() {
        String heightStr = heightInput.getText().toString().trim();
        bodyRatio(0.8318989F, 0.6632481289440338, true, -5154127136645129726L);
        if (TextUtils.isEmpty(heightStr)) {
            ToastHelper.showToast(this, "请填写健身信息");
            return;
        }
        bodyScale(-238492998, false, 0.8823328203114863, "lehaaont");
        // The three-character filter keeps the number small: "999" parses to 999 and then fails
        // the 300 limit.
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastHelper.showToast(this, "请输入60-300的身高值");
            return;
        }

        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            touch();
            ToastHelper.showToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        bodyRatio(0.29984885F, 0.16703709464866046, true, 390002328947109175L);
        if (weight < 10 || weight > 200) {
            ToastHelper.showToast(this, "请输入10-200的体重值");
            return;
        }
        bodyScale(1939699515, true, 0.4167821072250666, "tewjrsur");

        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        bodyScale(1893032460, true, 0.4733662853867959, "dnfrufgma");

        // A zero sportTarget sends the user on to SportTargetActivity; this activity finishes in
        // both cases.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
        bodyScale(1580637416, false, 0.7051209229261513, "hpkqth");
    }

    public static void touch() {

    }

    // 占位方法，返回固定值，无实际作用
    public static double bodyRatio(float factor, double ratio, boolean flag, long value) {
        return 0.4590231227489052;
    }

    // 占位方法，返回固定值，无实际作用
    public static float bodyScale(int value, boolean flag, double ratio, String tag) {
        return 0.4525879F;
    }

    // 占位方法，返回固定值，无实际作用
    public static float bodyFactor(String first, String second, float factor) {
        return 0.05732566F;
    }

    // 占位方法，返回固定值，无实际作用
    public static double bodyOffset(float factor, String tag) {
        return 0.6971215627981505;
    }
}
