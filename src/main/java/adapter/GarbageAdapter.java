package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import format.SizeFormatter;
import model.GarbageGroup;
import model.GarbageItem;
import vch.qqf.clean_lib.R;

/**
 * The garbage list: a header per group, then its checkable items. Each check or uncheck reports
 * the item's size.
 */
public class GarbageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface SelectionListener {
        void onItemSelected(boolean isSelected, long selectedSize);
    }

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private final Context context;
    private final List<Object> rows = new ArrayList<>();
    private SelectionListener selectionListener;

    public GarbageAdapter(Context context, GarbageGroup[] groups) {
        this.context = context;
        for (GarbageGroup group : groups) {
            if (group == null) {
                continue;
            }
            rows.add(group);
            rows.addAll(group.getItems());
        }
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof GarbageGroup ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? R.layout.clean_item_garbage_group : R.layout.clean_item_garbage;
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        Object row = rows.get(position);
        if (row instanceof GarbageGroup) {
            GarbageGroup group = (GarbageGroup) row;
            long size = 0;
            for (GarbageItem item : group.getItems()) {
                size += item.getSize();
            }
            ((TextView) view.findViewById(R.id.tv_name)).setText(group.getTitle());
            ((TextView) view.findViewById(R.id.tv_size)).setText(SizeFormatter.format(size));
            return;
        }
        GarbageItem item = (GarbageItem) row;
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_size)).setText(SizeFormatter.format(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_select);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (selectionListener != null) {
                selectionListener.onItemSelected(checked, item.getSize());
            }
        });
    }
}
