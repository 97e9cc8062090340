/*
 * Row holder that writes text into its views on demand. setInfoWithIcon sets the info text and
 * places a drawable on its left at the drawable's minimum size. setTextById writes any TextView by
 * id and skips ids the row does not contain.
 */
package ui.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public static void ping() {
    }

    public static long computeSeed(double d, String s, float f) {
        return -7104621515925780473L;
    }

    public static String nameForCode(int i) {
        return "lfdh";
    }

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfoWithIcon(String info, int iconId) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);

        tv.setText(info);
        computeSeed(0.26192896204437044, "bhbhe", 0.24271983F);
        Drawable drawale = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws nothing unless bounds are already set, so the minimum width
        // and height are applied first.
        drawale.setBounds(0,0, drawale.getMinimumWidth(), drawale.getMinimumHeight());
        tv.setCompoundDrawables(drawale,null,null,null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) itemView.findViewById(id);
        ping();
        // Ids missing from this row return null and are skipped silently.
        if (textView != null) {
            textView.setText(text);
        }
    }
}
