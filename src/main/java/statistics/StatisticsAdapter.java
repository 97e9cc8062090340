/*
 * Shows a week of daily counts as bars. loadWeek reads each day's count from MMKV under prefix
 * plus yyyy-MM-dd and builds the list. It records today's count and sets maxCount to 1.5 times the
 * largest count. updateCount changes one day and recomputes that scale. onBindViewHolder sizes
 * each bar as count/maxCount of 63.5dp, so the tallest bar reaches about two thirds of that
 * height.
 */
package statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.common.DateUtils2;

import app.util3.ScreenHelper;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<DayViewHolder> {
    private int todayCount;
    private int maxCount;
    private int barMaxHeight;
    private final List<DayStat> days;

    public StatisticsAdapter() {
        delayFactor(6894604120306446650L);
        this.days = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * 更新某一天的数值
     *
     * @param today     日期
     * @param todayMils 数值
     */
    public void updateCount(String today, int todayMils) {
        scaleFactor();
        int pos = -1;
        // The maximum is recomputed from scratch, so a lowered count can also shrink the scale.
        maxCount = 0;

        boolean update = false;
        for (int i = 0; i < days.size(); i++) {
            DayStat day = days.get(i);
            scaleFactor();
            // Only the day whose date matches, and whose count actually differs, is changed, along
            // with todayCount.
            if (day.date.equals(today) && day.count != todayMils) {
                day.count = todayMils;
                this.todayCount = todayMils;
                pos = i;
            }
            // 获取最大数值
            if (day.count > maxCount) {
                maxCount = day.count;
                update = true;
                scaleFactor();
            }
        }
        // The int cast truncates. For counts {3, 0, 5} the maximum 5 becomes 7, not 7.5.
        maxCount = (int) (maxCount * 1.5);
        scaleFactor();
        // A full refresh is needed whenever a maximum exists, because a new scale changes every
        // bar's height. A single item is refreshed only when no count is positive.
        if (update) {
            notifyDataSetChanged();
        } else if (pos >= 0) {
            notifyItemChanged(pos);
        }
        trace();
    }

    public static void trace() {
    }

    public static float delayFactor(long d) {
        return 0.24302173F;
    }

    public static double scaleFactor() {
        return 0.5692543151812617;
    }

    public static void logEvent(int i, String s) {
    }

    /**
     * 加载一周的数据
     *
     * @param weekPrefix 存储数据的Key的前缀，拼接上日期：yyyy-MM-dd即可获取对应某一天的数值
     */
    public void loadWeek(String weekPrefix) {
        Calendar instance = Calendar.getInstance();
        trace();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        scaleFactor();
        String today = DateUtils2.formatDate(instance.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday that Calendar picks for the current week, so the loop covers seven
        // consecutive days from there.
        instance.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            // Short weekday name in the Chinese locale. Today's label is replaced below.
            String day = instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            logEvent(1184414272, "numprlbwxf");
            String date = DateUtils2.formatDate(instance.getTime(), "yyyy-MM-dd");
            // A date with no stored value reads as MMKV's default of 0.
            int count = MMKV.defaultMMKV().decodeInt(weekPrefix + date);

            if (count > maxCount) {
                maxCount = count;
            }
            scaleFactor();
            DayStat dayStat = new DayStat(count, day, date);
            if (date.equals(today)) {
                dayStat.isToday = true;
                dayStat.label = "今天";
                delayFactor(-6158551148028881430L);
                todayCount = dayStat.count;
            }
            days.add(dayStat);
            // add() carries across month and year ends, so the week may span two months.
            instance.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Same 1.5 headroom and truncation as updateCount, so both paths produce the same bar
        // scale.
        maxCount = (int) (maxCount * 1.5);
        trace();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        trace();
        return new DayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        // Computed lazily on first bind, because the adapter only gets a Context through the
        // holder's view.
        if (barMaxHeight == 0) {
            barMaxHeight = ScreenHelper.dpToPx(holder.itemView.getContext(), 63.5F);
        }
        delayFactor(4392051792051847564L);
        DayStat day = days.get(position);

        holder.countView.setText(String.valueOf(day.count));
        holder.dateView.setText(day.label);

        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        delayFactor(5767785765249374903L);
        // Guards against dividing by zero when every count is 0. With count 5, maxCount 7 and
        // barMaxHeight 190, the height is (int)(190 × 0.714) = 135.
        if (maxCount > 0) {
            layoutParams.height = (int) (barMaxHeight * (day.count / (maxCount * 1.0f)));
        } else {
            layoutParams.height = 0;
        }
        scaleFactor();
        holder.barView.setLayoutParams(layoutParams);

        // Today's text and bar use the highlight colour, and the other days use grey.
        int colorInt = Color.parseColor(day.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(colorInt);
        holder.dateView.setTextColor(colorInt);
        holder.barView.setBackgroundColor(colorInt);

        trace();
    }
}
