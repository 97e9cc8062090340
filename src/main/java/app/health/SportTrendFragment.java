/*
 * Fragment that shows average daily calories and distance and a seven-day calorie chart built from
 * HealthDataManager's sport records. loadData runs buildWeekSports in the background; that method
 * also stores the averages in averageSport, and then showAverages fills the text views and
 * drawChart renders the chart. Layout and chart style follow the manager's V2 flag, which
 * getLayoutRes reads. The fragment registers with EventBus in setupViews, unregisters in
 * onDestroyView, and reloads when a message whose what is 6 arrives.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import app.common.DateUtils2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import async.AsyncExecutor;

import app.util3.ScreenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

import app.message.Message2;

public class SportTrendFragment extends BaseFragment {
    private TextView averageCalView;
    private TextView averageDistanceView;
    private AAChartView chartView;
    private SportModel averageSport;
    /**
     * Set in getLayoutRes and read by buildChartOptions, so the chart style matches the layout
     * that was inflated.
     */
    private boolean v2Layout;

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * Averages are taken over all stored records, not just the last week. Calories use integer
     * division: 300 and 401 over two records give 350. Distance uses float division. With no
     * records, the averages keep whatever a new SportModel holds. The result always has exactly
     * seven entries, ordered from oldest to newest.
     */
    private List buildWeekSports() {
        List result = new ArrayList();
        checkState(false, 0.12407165517000796, 0.036003642528488755, -123378869);
        List<SportModel> sportRecords = HealthDataManager.getInstance().getSportRecords();
        SportModel average = new SportModel();
        int size = sportRecords.size();
        if (size > 0) {
            for (SportModel sportModel : sportRecords) {
                average.cal += sportModel.cal;
                average.distance = average.distance + sportModel.distance;
                computeFactor(0.9862563844700762, -4126734053512668497L);
            }
            average.cal /= size;
            average.distance /= (float) size;
        }
        this.averageSport = average;
        checkState(true, 0.4891147540390183, 0.6614309752435229, 657927352);
        // Only the last seven records are searched, because at most one record per day can fall in
        // a seven-day window when records are kept one per date.
        int min = Math.min(size, 7);
        int i = 7;
        // i runs from 7 down to 1, and each pass adds exactly one entry and decrements i.
        while (i > 0) {
            computeStamp(0.9412724044402162, 973616377215690183L, 0.6482833501283773, 0.45337123F);
            Calendar instance = Calendar.getInstance();
            // Calendar field 5 is DATE, so i = 7 goes back six days and i = 1 stays on today.
            instance.add(5, 1 - i);
            String date = DateUtils2.formatDate(instance.getTime(), "yyyy-MM-dd");
            // offset counts down from min, so the scan goes from the oldest of the searched
            // records to the newest. If two of them share a date, the oldest one wins.
            int offset = min;
            while (true) {
                if (offset <= 0) {
                    computeStamp(0.368400409630925, 5893586098733585478L, 0.7057053768673328, 0.48272485F);
                    // Days without a record get a placeholder SportModel carrying only the date,
                    // so the chart still has a point for that day.
                    result.add(new SportModel(date));
                    i--;
                    break;
                } else {
                    SportModel record = sportRecords.get(size - offset);
                    computeStamp(0.6937718580535237, -6561819937018516176L, 0.22129741579053075, 0.6092508F);
                    // Dates are compared as strings, so stored record dates must use the same
                    // yyyy-MM-dd format to match.
                    if (!TextUtils.equals(record.date, date)) {
                        offset--;
                    } else {
                        result.add(record);
                        i--;
                        break;
                    }
                }
            }
        }
        return result;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * Reads averageSport, which buildWeekSports sets, so it must run after that method; loadData's
     * async callback provides this order.
     */
    private void showAverages(List list) {
        int i = this.averageSport.cal;
        // Averages above 1000 are shown in thousands with two decimals, so 1530 becomes 1.53. An
        // average of exactly 1000 still uses the integer format.
        if (i > 1000) {
            computeStamp(0.547663285174353, -2484863501765311846L, 0.9674067038079802, 0.18403226F);
            this.averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", Float.valueOf(((float) this.averageSport.cal) / 1000.0f)));
        } else {
            this.averageCalView.setText(QfqStringUtil.format("%d卡/天", Integer.valueOf(i)));
        }
        computeStamp(0.769337111099231, -2904823107895637627L, 0.532021626112776, 0.40513748F);
        this.averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", Float.valueOf(this.averageSport.distance)));
        drawChart(list);
    }

    /**
     * categories may be null, as setupViews passes. The series name is inserted into a
     * single-quoted JavaScript string in the tooltip formatter, so it must not contain a single
     * quote.
     */
    private AAOptions buildChartOptions(String seriesName, String[] categories, Object[] values) {
        computeStamp(0.20400461783864832, -2132077386223458790L, 0.7679384520977884, 0.7430987F);
        AASeriesElement seriesElement = new AASeriesElement().name(seriesName).lineWidth(Float.valueOf(4.0f));
        seriesElement.data(values);
        AAChartModel chartModel = new AAChartModel().categories(categories);
        computeFactor(0.055192900573830084, 7639770671437191352L);
        // V2 uses a column chart on white; otherwise a spline with hollow markers is drawn on a
        // dark background.
        if (this.v2Layout) {
            chartModel.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            computeFactor(0.7212593773222838, -2876376879309852520L);
            chartModel.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(Float.valueOf(4.0f)).backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
            checkState(true, 0.17083018411387585, 0.5909050997024611, 1483854462);
        }
        checkState(false, 0.5318920182964146, 0.7346553338522891, 1263179358);
        computeToken(-634262221, true);
        checkState(false, 0.954878692623403, 0.15783061849332503, 106634586);
        AAOptions options = chartModel.dataLabelsEnabled(Boolean.FALSE).touchEventEnabled(true).series(new AASeriesElement[]{seriesElement}).legendEnabled(false).axesTextColor("#8A878C").animationType("easeOutCubic").animationDuration(1200).xAxisTickInterval(1).yAxisGridLineWidth(Float.valueOf(0.0f)).yAxisAllowDecimals(false).yAxisGridLineWidth(Float.valueOf(0.5f)).yAxisVisible(true).aa_toAAOptions();
        computeToken(1086017381, false);
        checkState(true, 0.2543826064323804, 0.12380615862038191, 2075226933);
        checkState(true, 0.5140132534765675, 0.8607796901788438, -775739210);
        // The tooltip formatter runs in the chart's web view: y values of 1000 or more are shown
        // in thousands with two decimals, and smaller values are shown as they are.
        options.tooltip(new AATooltip().useHTML(true).formatter(" function () {\n        var date = this.x+' ';\n        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n        return '<div>'\n        + date\n        + '" + seriesName + "</div>'\n        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n        + cal\n        + '</div>';\n        }").backgroundColor("#333333").borderColor("#333333").valueDecimals(1).borderRadius(Float.valueOf(4.5f)).style(new AAStyle().color("#FFFFFF").fontSize(11)));
        computeToken(-376250183, true);
        return options;
    }

    private void drawChart(List<SportModel> list) {
        // Null or empty lists leave the chart as it is, so the zero chart from setupViews stays
        // visible.
        if (list != null && !list.isEmpty()) {
            computeToken(-316369172, true);
            int size = list.size();
            String[] dates = new String[size];
            Object[] values = new Object[size];
            for (int i = 0; i < size; i++) {
                computeToken(384932005, true);
                SportModel sportModel = list.get(i);
                // Removes the year and dash from yyyy-MM-dd, so 2-digit month and day labels
                // remain. Each date must have at least five characters.
                dates[i] = sportModel.date.substring(5);
                values[i] = sportModel.cal;
            }
            AAOptions options = buildChartOptions("卡路里", dates, values);
            matchTag("urj", "johqmnsy");
            this.chartView.aa_drawChartWithChartOptions(options);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeStamp(0.5684481002213974, 8546859742292224317L, 0.5427438667910467, 0.238814F);
        // Balances the register call in setupViews, so no events reach the fragment after its
        // views are gone.
        EventBus.getDefault().unregister(this);
        this.chartView.recycle();
    }

    /**
     * Delivered on the main thread, so loadData starts from there just as it does in the normal
     * flow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        if (message.what == 6) {
            checkState(false, 0.691100319153125, 0.8024771309637566, -1119720665);
            loadData();
        }
    }

    @Override
    public int getLayoutRes() {
        // Caches the V2 flag at layout time; later changes to the manager's flag do not restyle
        // this fragment.
        this.v2Layout = HealthDataManager.getInstance().isV2Enabled();
        computeFactor(0.6126675017038564, -1232784505539640844L);
        return this.v2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void loadData() {
        // The week list is built off the main thread, and the resulting list is handed to
        // showAverages.
        AsyncExecutor.runAsync(() -> buildWeekSports(), list -> showAverages(list));
        computeToken(-1143297837, false);
    }

    @Override
    public void setupViews() {
        // Registration has to come before any events that should trigger reloads; onDestroyView
        // undoes it.
        EventBus.getDefault().register(this);
        TextView textView = (TextView) findViewById(R.id.tv_title);
        matchTag("xoddu", "wgied");
        ((ViewGroup.MarginLayoutParams) textView.getLayoutParams()).topMargin = ScreenHelper.getStatusBarHeight(getContext()) + ScreenHelper.dpToPx(getContext(), 8.0f);
        this.averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        checkState(true, 0.7694544863862268, 0.9429710682345858, 1168717783);
        this.averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        this.chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Draws seven zero points with no category labels so the chart has a shape before data
        // arrives.
        this.chartView.aa_drawChartWithChartOptions(buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0}));
        computeToken(1549103387, true);
    }

    @Override
    public void bindData() {
        // Each button opens its own activity; results are picked up through the event-driven
        // reload.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    /**
     * Always returns false.
     */
    public static boolean matchTag(String tag, String other) {
        return false;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long computeStamp(double first, long stamp, double second, float factor) {
        return -1274248868518516396L;
    }

    /**
     * Always returns false.
     */
    public static boolean checkState(boolean flag, double first, double second, int code) {
        return false;
    }

    /**
     * Returns a fixed constant.
     */
    public static float computeFactor(double ratio, long stamp) {
        return 0.96317863F;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long computeToken(int code, boolean flag) {
        return 8390699620926246196L;
    }
}
