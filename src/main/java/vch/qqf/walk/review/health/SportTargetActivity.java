/*
 * Lets the user set a sport target in steps of 10, starting from the saved target, or from 120
 * when none is stored. onCreate picks the layout from HealthDataManager's v2 flag, then builds the
 * views, wires the minus, plus and done buttons, and shows the loaded value. Saving writes the
 * target into HealthInfo, refreshes health data from the current step count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import belsatix.bipdjd1.xbfbypbh4.carhhv1.rpokfy0.popup.TranslucentAwareActivity;

import app.health.HealthDataManager;

import app.ad.AdBridge;

import app.steps.StepCounter;

import app.util3.ScreenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 运动目标设置页面
 */
public class SportTargetActivity extends TranslucentAwareActivity {

    private TextView targetText;
    private TextView doneButton;

    private int targetValue = 120;      // 默认目标 120
    private final int minTarget = 10;   // 最小 10
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.showCodeDialog(this, true, "#FFFFFF", false);

        // Read before setContentView and kept in a field, because initViews uses it to decide
        // which view gets the top margin.
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        setupListeners();
        loadTarget();
    }

    /**
     * The status-bar height plus 8dp goes on the title in the v2 layout and on the done button
     * otherwise, so the top view clears the status bar.
     */
    private void initViews() {
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);
        ((ViewGroup.MarginLayoutParams) (useV2Layout ? titleText.getLayoutParams() : doneButton.getLayoutParams())).topMargin = ScreenHelper.getStatusBarHeight(this) + ScreenHelper.dpToPx(this, 8.0F);

    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    /**
     * 加载已保存的目标
     */
    private void loadTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // A stored target of zero or less counts as unset and keeps the default of 120.
        if (info.sportTarget > 0) {
            targetValue = info.sportTarget;
        }
        targetText.setText(String.valueOf(targetValue));
    }

    /**
     * 减少目标（-10）
     */
    private void decreaseTarget() {
        // From 120, repeated taps give 110, 100 and so on down to 10. At 10 the check fails and
        // the value stays.
        if (targetValue > minTarget) {
            targetValue -= 10;
            targetText.setText(String.valueOf(targetValue));
        }
    }

    /**
     * 增加目标（+10）
     */
    private void increaseTarget() {
        // No upper bound is applied here.
        targetValue += 10;
        targetText.setText(String.valueOf(targetValue));
    }

    /**
     * 保存目标并返回
     */
    private void saveTarget() {
        // The fetched HealthInfo is changed in place and handed back to setHealthInfo, so the new
        // target is stored.
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.sportTarget = targetValue;
        HealthDataManager.getInstance().setHealthInfo(info);
        // 用当前步数刷新健康数据
        int currentSteps = StepCounter.getInstance().getSteps();
        // Runs after setHealthInfo, so any recalculation triggered here sees the new target.
        HealthDataManager.getInstance().onStepsChanged(currentSteps);
        finish();
    }

}
