/*
 * Binds each FontScaleItem to an inflated row showing its scale to one decimal place, its title,
 * an in-use or set label, and an optional tip. The fragment fills the list later through setItems.
 * Taps on the label view go to the inherited itemClickListener with the row position. The last row
 * gets a bottom margin so the list ends with spacing.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util3.ScreenHelper;

import ui.adapter.BaseHeaderFooterAdapter;
import ui.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseHeaderFooterAdapter<FontScaleItem, BaseViewHolder> {

    private final int itemSpacing;

    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        // Converted to pixels once, at construction, and used only as the last row's bottom
        // margin.
        itemSpacing = ScreenHelper.dpToPx(context, 10.0F);
    }


    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int position) {
        // The parent supplies layout params, but attachToRoot is false because the RecyclerView
        // attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, viewGroup, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.findView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.findView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.findView(R.id.tv_done);
        TextView tvTips = (TextView) holder.findView(R.id.tv_tips);

        FontScaleItem item = this.getItem(position);

        //设置倍率数值
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        //设置描述标题
        tvDesc.setText(item.title);
        //设置设置按钮状态
        tvDone.setSelected(item.selected);
        // The selected flag drives both the view's selected state and its text, so the active
        // scale shows as in use.
        tvDone.setText(item.selected ? "使用中" : "设置");
        //设置提示
        if (TextUtils.isEmpty(item.tip)) {
            // The tip is hidden and shown explicitly in both branches because recycled holders
            // keep the visibility from their previous row.
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }
        //设置按钮点击事件
        holder.setChildClickListener(R.id.tv_done, position, itemClickListener);

        //设置最后一项的底部间距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is reset on every other row because recycled holders keep old params. For
        // example, with five items only position 4 gets itemSpacing.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = itemSpacing;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }
}
