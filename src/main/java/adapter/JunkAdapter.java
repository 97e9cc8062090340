package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ad.feed.FeedAdView;
import format.SizeFormatter;
import vch.qqf.clean_lib.R;

/**
 * The junk list: one checkable row per app; the row named "banner_test" holds a feed ad instead.
 */
public class JunkAdapter extends BaseAdapter {

    private static final String AD_ROW = "banner_test";

    private final Context context;
    private final List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener listener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return AD_ROW.equals(getItem(position).getPackageName()) ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = getItem(position);
        if (getItemViewType(position) == 1) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.clean_item_junk_ad, parent, false);
                ((FeedAdView) convertView.findViewById(R.id.qfq_feed)).setAdCode("cleaner_duringrom_feed");
            }
            return convertView;
        }
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.clean_item_junk, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.getName());
        ((TextView) convertView.findViewById(R.id.tv_size)).setText(SizeFormatter.format(item.getSize()));
        CheckBox checkBox = convertView.findViewById(R.id.cb_select);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (listener != null) {
                listener.onCheckedChanged(button, checked);
            }
        });
        return convertView;
    }
}
