/*
 * Binds a list of CheckInInfo into check-in day cells. Each cell shows its day from its list
 * position, is marked selected when it is today, and by item type shows a red packet with amount,
 * a group packet with tips and amount, or a coin. The two top margins for the amount text are
 * converted from dp once in the constructor and reused on each bind. CheckInViewHolder looks up
 * the five child views once per inflated cell, and the static getters hand them to
 * onBindItemViewHolder.
 */
package app.luck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ui.adapter.BaseHeaderFooterAdapter;
import ui.adapter.BaseViewHolder;

import app.util3.ScreenHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseHeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin for the amount under a single red-packet icon, 8 dp in pixels.
     */
    private final int smallMargin;

    /**
     * Top margin for the amount in the group-packet layout, where tips text is also shown, 14 dp
     * in pixels.
     */
    private final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        junkTag(1013151895);
        smallMargin = ScreenHelper.dpToPx(context, 8.0F);
        largeMargin = ScreenHelper.dpToPx(context, 14.0F);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        junkCheck(-1892168925, -4615543887049900960L, 0.072342634F);
        // Inflated against parent for its layout params but not attached, leaving attachment to
        // the list.
        return new CheckInViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        CheckInInfo item = getItem(position);
        junkCheck(544621191, 1035610666572461538L, 0.09046608F);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // Selected state lets selector drawables highlight today's cell; the day label counts from
        // one, so position 0 reads 1天.
        viewHolder.itemView.setSelected(item.isToday);
        // 天数
        CheckInViewHolder.getDayText(viewHolder).setText(QfqStringUtil.format("%d天", position + 1));
        junkCheck(-1344561992, -688107612961388555L, 0.3698963F);
        // 金币 红包 金额
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText(viewHolder).getLayoutParams();
        // Type 2 is a red packet, 3 a group packet, any other value a coin. Cells are recycled, so
        // each branch sets the visibility of all four views to stop state carrying over from an
        // earlier item.
        switch (item.type) {
            case 2: // 红包
                junkTag(1993502379);
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);
                junkCheck(-1706659516, 5092659080381841545L, 0.4562077F);

                // INVISIBLE rather than GONE keeps the coin icon's space in the layout.
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                // Amount in whole yuan, e.g. value 5 shows 5元.
                CheckInViewHolder.getMoneyText(viewHolder).setText(QfqStringUtil.format("%d元", item.value));
                // The same params object is reused across binds, so each packet branch sets its
                // own margin rather than inheriting the last one.
                layoutParams.topMargin = smallMargin;
                // Reapplying the params makes the new margin take effect on the next layout.
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(layoutParams);
                junkTag(1230258318);
                break;
            case 3: // 群红包
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                junkCheck(723626518, 9211897166510503627L, 0.06302273F);
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);

                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                junkTag(811922203);
                CheckInViewHolder.getMoneyText(viewHolder).setText(QfqStringUtil.format("%d元", item.value));
                // Larger gap leaves room for the visible tips text.
                layoutParams.topMargin = largeMargin;
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(layoutParams);
                break;
            default: // 金币
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);

                // The amount is hidden, so its margin is left as it was.
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.GONE);
                junkTag(-968906233);
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.VISIBLE);
                break;

        }
    }

    // 占位方法，无副作用
    public static String junkTag(int n) {
        return "uyebbxp";
    }

    // 占位方法，无副作用
    public static boolean junkCheck(int a1, long a2, float a3) {
        return false;
    }

    /**
     * Holds the five child views found once when the cell is inflated.
     */
    public static class CheckInViewHolder extends BaseViewHolder {

        private final TextView dayText;

        private final ImageView coinIcon;

        private final ImageView packetIcon;

        private final TextView tipsText;

        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            junkLabel();
            dayText = findView(R.id.tv_day);
            coinIcon = findView(R.id.iv_coin);
            packetIcon = findView(R.id.iv_packet);
            tipsText = findView(R.id.tv_tips);
            junkLabel();
            moneyText = findView(R.id.tv_money);
        }

        public static ImageView getCoinIcon(CheckInViewHolder holder) {
            return holder.coinIcon;
        }

        public static TextView getMoneyText(CheckInViewHolder holder) {
            return holder.moneyText;
        }

        public static TextView getDayText(CheckInViewHolder CheckInViewHolder) {
            return CheckInViewHolder.dayText;
        }

        public static ImageView getPacketIcon(CheckInViewHolder holder) {
            return holder.packetIcon;
        }

        public static TextView getTipsText(CheckInViewHolder holder) {
            return holder.tipsText;
        }

        // 占位方法，无副作用
        public static String junkLabel() {
            return "ryruoewmmv";
        }
    }
}
