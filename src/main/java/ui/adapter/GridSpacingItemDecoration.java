package ui.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps (in dp) between the cells of a grid; header and footer rows get none. With
 * includeEdge the outer edges get a gap too.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float columnSpacing;
    private final float rowSpacing;
    private final int headerCount;
    private final int footerCount;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float rowSpacing, int headerCount, int footerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.columnSpacing = columnSpacing;
        this.rowSpacing = rowSpacing;
        this.headerCount = headerCount;
        this.footerCount = footerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        int count = state.getItemCount() - headerCount - footerCount;
        if (position < 0 || position >= count) {
            return;
        }
        int column = position % spanCount;
        int horizontal = dp(view, columnSpacing);
        int vertical = dp(view, rowSpacing);
        if (includeEdge) {
            outRect.left = horizontal - column * horizontal / spanCount;
            outRect.right = (column + 1) * horizontal / spanCount;
            if (position < spanCount) {
                outRect.top = vertical;
            }
            outRect.bottom = vertical;
        } else {
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
            if (position >= spanCount) {
                outRect.top = vertical;
            }
        }
    }

    private static int dp(View view, float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics()));
    }
}
