package ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row's holder that finds its child views by id and wires a child's clicks to the adapter's
 * item listener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int id) {
        return (V) itemView.findViewById(id);
    }

    /**
     * A click on the child view reaches listener with this holder and the row's position; a null
     * listener clears the child's click.
     */
    public void setChildClickListener(int id, int position, BaseHeaderFooterAdapter.OnItemClickListener listener) {
        View child = findView(id);
        if (child == null) {
            return;
        }
        child.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, this, position));
    }
}
