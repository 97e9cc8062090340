/*
 * Shows today's health summary: step count, sport progress against the user's target, distance
 * walked and the first three medals. getLayoutRes fetches the HealthDataManager singleton that
 * every later call uses. setupViews finds the views and styles the date, title and trend text.
 * loadData reads the health info, subscribes to StepCounter, starts step counting when allowed,
 * and draws the count stored in MMKV for today. Live counts then flow through onStepUpdated and
 * updateSteps, which compute the sport value and distance and report both back to the manager.
 * EventBus messages with what 5 refresh the medals and the sport target.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import app.common.DateUtils2;

import app.message.Message2;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.steps.StepState;

import app.util3.AppInfo;
import app.util3.ScreenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康概览页面
 */
public class HealthSummaryFragment extends BaseFragment implements StepListener {

    /**
     * Assigned in getLayoutRes, which therefore has to run before loadData, setupViews and the
     * click handlers that use it.
     */
    private HealthDataManager healthManager;
    /**
     * Sport value last drawn (steps divided by 50); kept so onReceiveEvent can redraw the progress
     * against a new target without a fresh step update.
     */
    private int sportCount;
    /**
     * Stays null until loadData runs; onStepUpdated drops updates while it is null, because
     * updateSteps reads its sportTarget.
     */
    private HealthInfo healthInfo;
    private TextView sportText;
    private TextView walkCountText;
    private TextView distanceText;
    private CircularProgressBar sportProgress;
    private ImageView medalImage1;
    private ImageView medalImage2;
    private ImageView medalImage3;

    @Override
    public int getLayoutRes() {
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void loadData() {
        healthInfo = healthManager.getHealthInfo();
        constantMark(true, true, 0.05411929F);
        // The listener added here is removed in onDestroy, not in onDestroyView.
        StepCounter.getInstance().addListener(this);
        startStepCounter();
        String dateStr = DateUtils2.formatNow("yyyy-MM-dd");
        // The key is "step_count:" followed by today's yyyy-MM-dd date, so each day has its own
        // stored count; MMKV returns 0 for a missing key, so a new day starts at zero.
        int steps = MMKV.defaultMMKV().decodeInt("step_count:" + dateStr);
        constantValue(-206403676, 0.43645817F);
        // Wraps the stored count in a StepState so that the first draw goes through the same
        // updateSteps path as live updates.
        StepState state = new StepState();
        state.steps = steps;
        state.date = dateStr;
        updateSteps(state);
        constantValue(545562852, 0.76177F);
        refreshMedals();
    }

    @Override
    public void setupViews() {
        EventBus.getDefault().register(this);
        constantValue(-1948555917, 0.56911004F);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        constantMark(true, false, 0.06951338F);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendMoreDesc = (TextView) findViewById(R.id.tv_trend_desc);
        medalImage1 = (ImageView) findViewById(R.id.iv_medal1);
        constantMark(false, true, 0.17881233F);
        medalImage2 = (ImageView) findViewById(R.id.iv_medal2);
        medalImage3 = (ImageView) findViewById(R.id.iv_medal3);
        ViewGroup.MarginLayoutParams layoutParams;
        int textColor;
        // V2 moves the title and accents with blue; the older layout moves the date view instead
        // and accents with red.
        if (healthManager.isV2Enabled()) {
            constantStamp(-537337638, false, -1165987211079219124L, false);
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            textColor = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            constantStamp(-320647070, false, 4440513358102428652L, false);
            textColor = Color.parseColor("#D1495B");
        }
        layoutParams.topMargin = ScreenHelper.getStatusBarHeight(getContext()) + ScreenHelper.dpToPx(getContext(), 8);
        // Shows the month and day with the Chinese suffixes, followed by the Chinese weekday name.
        dateView.setText(QfqStringUtil.format("%s %s", DateUtils2.formatNow("MM月dd日"), DateUtils2.getChineseWeekday()));
        constantTag(0.1154193353412799);
        // The string resource is formatted with 7; the spans below then restyle only the single
        // character at index 4, so the highlight depends on the wording of health_trend_desc.
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString ss = new SpannableString(desc);
        ss.setSpan(new ForegroundColorSpan(textColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 24 a dp size, so the highlighted character scales with screen
        // density.
        ss.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        constantTag(0.7719264908535275);
        trendMoreDesc.setText(ss);
    }

    @Override
    public void bindData() {
        // Each of the three click targets goes through QfqFunctionUtil; the trend and medal links
        // open pages and the third starts step counting.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        constantStamp(715631437, true, 1729358305111503302L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepCounting);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        constantMark(true, true, 0.21306348F);
        // Releases the EventBus registration made in setupViews.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the StepCounter listener added in loadData.
        StepCounter.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message2) {
        // Code 5 means medal or target data may have changed: medals are refreshed and the health
        // info is read again, then the sport line is redrawn with the current sportCount and no
        // new step update is needed.
        if (message2.what == 5) {
            constantStamp(267881384, true, -351515595204749353L, false);
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            // The target is printed followed by a literal 000, so a sportTarget of 3 with
            // sportCount 120 shows "120/3000卡".
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            // Percent of the target in thousands: 120 * 100 / (3 * 1000) gives 4.0.
            sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        }
        constantMark(false, true, 0.97805375F);
    }

    @Override
    public void onStepUpdated(StepState state) {
        // Updates arriving before loadData has read healthInfo are dropped rather than drawn.
        if (healthInfo == null) {
            constantValue(-1066041839, 0.81430846F);
            return;
        }
        updateSteps(state);
        // The manager receives the raw step count after updateSteps has already passed it the
        // derived sport record.
        healthManager.onStepsChanged(state.steps);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        constantTag(0.8653017124265346);
        // 123 is the code used by requestStepCounting. Each granted ACTIVITY_RECOGNITION entry
        // starts both the sensor listener and WalkingService, while the direct start paths in
        // requestStepCounting start only the sensor.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]) &&
                        grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    constantTag(0.45858221266157706);
                    StepSensorListener.getInstance().start(getActivity());
                    WalkingService.start(getActivity());
                }
            }
        }
    }

    /**
     * Started from a click. On Android 10 and up without permission, it asks and leaves the start
     * to onRequestPermissionsResult; otherwise it starts the sensor at once. Nothing happens once
     * the fragment is detached.
     */
    private void requestStepCounting() {
        Context context = getContext();
        constantStamp(227518384, true, 5122223984837184786L, false);
        if (context != null) {
            // Only Android 10 and up check the activity-recognition permission; earlier ones start
            // the sensor directly.
            if (AppInfo.isAtLeastQ()) {
                // 先申请权限，再开始计步
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                } else {
                    StepSensorListener.getInstance().start(context);
                }
            } else {
                StepSensorListener.getInstance().start(context);
            }
        }
        constantMark(true, true, 0.3615936F);
    }

    /**
     * Unlike requestStepCounting, this never asks for permission. It returns without effect when
     * the permission is missing, and otherwise starts both the sensor listener and WalkingService.
     */
    private void startStepCounter() {
        Context context = getContext();
        constantTag(0.11670024979577842);
        if (context == null) {
            return;
        }
        if (AppInfo.isAtLeastQ()) {
            constantStamp(-413461701, false, -1258311386839585165L, false);
            // 如果没有权限，则先不开启
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        StepSensorListener.getInstance().start(context);
        WalkingService.start(context);
        constantTag(0.14356473375347112);
    }

    private void updateSteps(StepState sState) {
        walkCountText.setText(String.valueOf(sState.steps));
        // Integer division makes every 50 steps one unit and drops the remainder: 6000 steps give
        // 120 and 149 give 2.
        sportCount = sState.steps / 50;
        constantValue(-1974138729, 0.064879835F);
        // 0.0007 km per step, so 6000 steps give 4.2 km, shown as "4.20公里".
        float mileage = sState.steps * 0.0007f;
        // A sport record is sent on every redraw, including the first one seeded from MMKV in
        // loadData.
        healthManager.onSportRecorded(new SportModel(sState.steps, sportCount, mileage, sState.date));
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        constantTag(0.7184544844184841);
        distanceText.setText(QfqStringUtil.format("%.2f公里", mileage));
    }

    private void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedalList();
        constantStamp(1763241349, false, -6776480033110035237L, true);
        // Only the first three medals are shown; a null list or one with fewer than three items
        // leaves all three images unchanged.
        if (medals != null && medals.size() >= 3) {
            medalImage1.setSelected(medals.get(0).isAchieve());
            medalImage2.setSelected(medals.get(1).isAchieve());
            medalImage3.setSelected(medals.get(2).isAchieve());
        }
        constantValue(1460535909, 0.24730545F);
    }

    private void openNativePage(String pageName) {
        FragmentActivity activity = getActivity();
        constantMark(true, false, 0.92776513F);
        // Pages open only when the host is MainActivity; under any other host the click does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(pageName);
        }
    }

    private void openTrend() {
        // The page name follows the same V2 flag that chose this layout.
        openNativePage(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedal() {
        openNativePage(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    public static double constantValue(int i, float f) {
        return 0.03133144009967226;
    }

    public static String constantTag(double d) {
        return "argw";
    }

    public static int constantMark(boolean z, boolean z1, float f) {
        return -86281514;
    }

    public static long constantStamp(int i, boolean z, long l, boolean z1) {
        return -839653938101560791L;
    }
}
