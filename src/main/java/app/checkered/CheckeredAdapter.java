/*
 * Shows a fixed nine-cell grid in which the center cell, position 4, is a start button and the
 * other cells show prize texts from a CheckeredList. Tapping the center calls startAnimation. That
 * method picks a random non-empty item and runs a ValueAnimator over a growing integer range. Each
 * animated value is reduced mod 9 to move the highlight around the grid. selectedPosition is
 * shared between the animator callback, which moves it, and onBindViewHolder, which draws it.
 * setData cancels any spin before it replaces the items, and pauseAnimation and resumeAnimation
 * forward to the animator.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Prize texts, with an empty entry inserted at index 4 when there are more than four. Cells
     * past the end bind null text.
     */
    private final List<String> items;

    private final Random random;

    /**
     * Created on the first spin and reused after that.
     */
    private ValueAnimator animator;

    /**
     * Blocks a second spin while one runs, and is cleared by the end listener.
     */
    private boolean animating;

    /**
     * Index of the highlighted cell. It starts at 0 and is never set to 4 by the animator.
     */
    private int selectedPosition;

    public CheckeredAdapter() {
        this.items = new ArrayList<>();
        this.random = new Random();
    }

    private void onItemClicked(CheckeredViewHolder viewHolder, View view) {
        final int position = viewHolder.getAdapterPosition();
        // Only the center cell reacts to taps, and other cells ignore them.
        if (position == 4) {
            startAnimation();
        }
    }

    /**
     * 根据更新数据
     */
    public void setData(CheckeredList list) {
        // Cancelling also delivers onAnimationEnd, which clears animating, so a new spin can start
        // after the data changes.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        // With 8 items, the empty entry pushes items 4 to 7 into cells 5 to 8, leaving the center
        // empty. With four or fewer, the center gets null text.
        if (items.size() > 4) {
            // 把空位设置在中间
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
        // Each cell is a third of a 278 by 258 dp area.
        int width = ScreenHelper.dpToPx(holder.itemView.getContext(), 278f);
        int height = ScreenHelper.dpToPx(holder.itemView.getContext(), 258f);
        lp.width = width / 3;
        lp.height = height / 3;
        holder.rootView.setLayoutParams(lp);

        String text = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(text);
        // The selected state lets the background drawable show the highlight.
        holder.backgroundView.setSelected(selectedPosition == position);
        holder.rootView.setOnClickListener(view -> onItemClicked(holder, view));
    }

    @Override
    @NonNull
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent,
            false);
        return new CheckeredViewHolder(root);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public View rootView;

        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }

    /**
     * 开始卡带抽奖动画
     */
    public void startAnimation() {
        if (animating) {
            return;
        }
        // Without a non-empty item there is no spin, and this check also keeps the retry loop
        // below from running forever.
        boolean hasPrize = false;
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                hasPrize = true;
                break;
            }
        }
        if (!hasPrize) {
            return;
        }
        int targetPosition = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(targetPosition))) {
            targetPosition = random.nextInt(items.size());
        }
        // Adding 90, which is ten full laps of 9, gives a long run that still ends on the chosen
        // cell: target 6 becomes 96, and 96 % 9 = 6.
        targetPosition = targetPosition + 90;
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedPosition + 1, targetPosition);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimatorUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    animating = false;
                }
            });
        } else {
            // A reused animator is cancelled before its range is reset, and the range starts one
            // past the current highlight.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, targetPosition);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    private void onAnimatorUpdate(ValueAnimator animation) {
        // Animated values are mapped onto cells 0 to 8, and 4 is skipped so the start button is
        // never highlighted.
        int value = (int) animation.getAnimatedValue() % 9;
        if (value == 4) {
            return;
        }
        int last = selectedPosition;
        selectedPosition = value;
        // Both the previous and the new cell are rebound so that only one shows as selected.
        notifyItemChanged(last);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, whatever the item count.
        return 9;
    }

    /**
     * Does nothing before the first spin has created the animator.
     */
    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }
}
