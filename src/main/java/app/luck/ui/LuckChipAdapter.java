/*
 * Lists product chips in two columns: each cell loads the product image, shows a name plus chip
 * count title squeezed to about two lines by cutting its middle, and a price with two decimals.
 * itemWidth is computed once from screen width and paddings, and ellipsizeMiddle measures the
 * title with the TextView's paint against it.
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseHeaderFooterAdapter<LuckProductChip, BaseViewHolder> {

    /**
     * Pixel width available for the title text in one cell.
     */
    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> listData) {
        super(context, listData);
        junkRatio();
        // Screen minus two 25 dp side paddings and a 6 dp gap, halved for two columns, minus 8 dp
        // inner padding on each side. At 1080 px and density 3: (1080 − 150 − 18) / 2 = 456, minus
        // 48 gives 408.
        itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25.0F) * 2 - QfqDensityUtil.dip2px(context, 6.0F)) / 2 // 单条宽度
                - QfqDensityUtil.dip2px(context, 8.0F) * 2;
    }

    /**
     * 文本超过两行时，中间部分用省略号替换
     */
    private void ellipsizeMiddle(TextView tv, String tvtxt) {
        float textLength = tv.getPaint().measureText(tvtxt); // 文本内容所占长度
        junkCode(8017480016720762004L, "psvljgcwd");
        // Average width per character; the title is never empty here because the format adds fixed
        // characters.
        float mPerCharWidth = textLength / tvtxt.length(); // 单个字符宽度
        String msg = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth + " 文本内容长度：" + textLength + " 单个字符宽度：" + mPerCharWidth;
        junkFlag(false, 0.33743502673525316, 0.006439872026128057, 0.6242526F);

        // Trims when the text plus one character reaches two lines. With itemWidth 408, 40 px per
        // character and 20 characters: 840 ≥ 816, so nNeedCharCount is 10, nEnd 12, and characters
        // 7 to 11 become "...", giving 18 characters.
        if (textLength + mPerCharWidth >= itemWidth * 2) {
            int nNeedCharCount = (int) (itemWidth / mPerCharWidth); // 控件一行占字符个数
            int nEnd = tvtxt.length() - nNeedCharCount + 2;
            String msg2 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + nNeedCharCount;
            junkCode(-2277230250280047251L, "qklep");

            tvtxt = tvtxt.replace(tvtxt.subSequence(nNeedCharCount - 3, Math.min(nEnd, tvtxt.length() - 4)), "...");
        }

        tv.setText(tvtxt);
        junkFlag(false, 0.7579672380508856, 0.3851595391442031, 0.414362F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        junkFlag(true, 0.29390777876407037, 0.7327342402561794, 0.30797714F);
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivThumb = holder.findView(R.id.iv_product);      // 图标
        TextView tvTitle = holder.findView(R.id.tv_name);         // 名称
        junkNote("jxmewrb", -227999473);
        TextView tv_money = holder.findView(R.id.tv_price);       // 价格

        LuckProductChip entity = getItem(position);
        QfqImageUtil.load(ivThumb, entity.productPic);
        String tvtxt = QfqStringUtil.format("%s碎片*%d", entity.productName, entity.getChipNum());
        junkNote("nrvnt", -2076572732);

        // 中间隐藏
        ellipsizeMiddle(tvTitle, tvtxt);
        // Two decimals, e.g. price 12.5 shows ¥ 12.50.
        tv_money.setText(QfqStringUtil.format("¥ %.2f", entity.price));
    }

    // 占位方法，无副作用
    public static void junkNote(String a1, int a2) {
    }

    public static int junkCode(long a1, String a2) {
        return -1524811974;
    }

    public static double junkRatio() {
        return 0.2095396075863618;
    }

    public static boolean junkFlag(boolean a1, double a2, double a3, float a4) {
        return false;
    }
}
