/*
 * Caches the count text, date label and bar view of one inflated statistics item, so the adapter
 * binds rows without repeated view lookups.
 */
package statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View barView;

    /**
     * Each id must exist in the item layout. A missing one leaves its field null, and binding
     * would then fail on it.
     */
    public DayViewHolder(@NonNull View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        tagCode("ugefqndv");
        barView = itemView.findViewById(R.id.view_percent);
    }

    public static int tagCode(String s) {
        return 665213177;
    }

    public static boolean isValid(String s, long l, float f) {
        return true;
    }
}
