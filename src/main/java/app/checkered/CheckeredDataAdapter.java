/*
 * Lists CheckeredList entries with a single selection. Tapping a row clears the selected flag at
 * selectedIndex, sets it on the tapped item and rebinds both rows, and binding then shows the
 * check box and the edit text color from that flag. Tapping edit hands the row's item to the
 * registered CheckeredListener. addOrUpdate matches items by id and keeps their selection, and
 * setItems replaces everything and takes the first selected index.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * getItems returns this list itself, so callers see and can change the adapter's data.
     */
    private final List<CheckeredList> items;

    public CheckeredDataAdapter() {
        this.items = new ArrayList<>();
        this.selectedIndex = 0;
    }

    /**
     * Stays at its previous value when setItems receives no selected item.
     */
    private int selectedIndex;

    private CheckeredListener listener;

    /**
     * 获得数据
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        CheckeredList listItem = items.get(position);
        holder.rootView.setSelected(listItem.isSelected());
        holder.rootView.setOnClickListener(view -> onItemClicked(holder, listItem, view));
        holder.titleView.setText(listItem.getTitle());
        holder.checkBox.setChecked(listItem.isSelected());
        holder.checkBox.setVisibility(listItem.isSelected() ? View.VISIBLE : View.GONE);
        // Selected rows get a different edit label color from unselected ones.
        holder.editView.setTextColor(Color.parseColor(listItem.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    private void onEditClicked(CheckeredDataViewHolder holder, View view) {
        if (listener != null) {
            // The position is read at tap time, so it follows rows that have moved since binding.
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClicked(CheckeredDataViewHolder holder, CheckeredList listItem, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the already selected row does nothing.
        if (position == selectedIndex) {
            return;
        }
        // The bounds check skips clearing when selectedIndex is past the end of a shorter list.
        if (selectedIndex < items.size()) {
            items.get(selectedIndex).setSelected(false);
            notifyItemChanged(selectedIndex);
        }
        listItem.setSelected(true);
        notifyItemChanged(position);
        selectedIndex = position;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(root);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View rootView;

        public TextView titleView;

        public TextView editView;

        public AppCompatCheckBox checkBox;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * 添加或者更新数据
     */
    public void addOrUpdate(CheckeredList list) {
        if (list == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals also treats two null ids as a match. The new entry inherits the old
            // selected flag, so the selection survives an update.
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                list.setSelected(items.get(i).isSelected());
                items.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        // An item with no matching id is appended and announced as inserted at the last position.
        items.add(list);
        notifyItemInserted(items.size() - 1);
    }

    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // The first selected item sets selectedIndex, and later selected flags are left
                // unchanged.
                if (list.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(CheckeredListener listener) {
        this.listener = listener;
    }

    public interface CheckeredListener {
        /**
         * 点击编辑时回调该条数据
         */
        void onSelected(CheckeredList data);
    }
}
