/*
 * Edits a list of title strings in a RecyclerView, with one EditText row per entry. Each bind sets
 * a length filter from maxLength and installs a fresh TextWatcher. That watcher writes edits back
 * into the shared titles list at the holder's current position, so getTitles returns what the user
 * typed. A row is added only while under maxCount and while no row is blank, and a row is deleted
 * only while more than one remains. setType and setMaxLength are expected to run before rows are
 * added or bound, since both limits start at zero.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredTitleAdapter extends RecyclerView.Adapter<CheckeredTitleAdapter.ItemHolder> {

    private final List<String> titles = new ArrayList<>();
    /**
     * Both are zero until setType and setMaxLength run; while maxCount is zero, addEmptyRow adds
     * nothing.
     */
    private int maxCount, maxLength;

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View rootView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_add_checkered, viewGroup, false);
        return new ItemHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        String title = titles.get(position);
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // A recycled holder still carries the watcher from its previous bind. Removing it before
        // setText keeps it from firing on the rebind and stops one watcher per bind from piling
        // up.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The position is read at edit time, not captured at bind, so it stays right after
                // rows above are inserted or removed. NO_POSITION means the row is leaving the
                // list, and the edit is dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) return;
                getTitleList(CheckeredTitleAdapter.this).set(adapterPosition, editable.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);

        holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    private void onDeleteClicked(ItemHolder holder, View v) {
        // Can be NO_POSITION (-1) while a removal is in progress; the bounds check in removeRow
        // then ignores it.
        int position = holder.getAdapterPosition();
        removeRow(position);
    }

    public static List<String> getTitleList(CheckeredTitleAdapter checkeredTitleAdapter) {
        return checkeredTitleAdapter.titles;
    }


    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void addEmptyRow() {
        // Example: type "CHECKERED_DATA" gives maxCount 8, so with 8 titles nothing is added.
        if (titles.size() >= maxCount) return;

        // Only one blank row may exist at a time; a new one is refused until the blank one has
        // text.
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) return;
        }

        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeRow(int position) {
        // The last remaining row is never deleted, so this method cannot empty the list.
        if (titles.size() == 1) return;

        if (position >= 0 && position < titles.size()) {

            titles.remove(position);

            notifyItemRemoved(position);
        }
    }

    public List<String> getTitles() {
        // Returns the live backing list, so callers see the user's edits directly.
        return titles;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Copies the given items into the adapter's own list; null just empties it.
     */
    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public void setType(String type) {
        // "CHECKERED_DATA" allows 8 rows; any other type, null included, allows 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteButton;
        public EditText titleEdit;
        private TextWatcher titleWatcher;
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
