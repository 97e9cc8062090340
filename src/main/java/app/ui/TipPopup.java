/*
 * Shows a speech-bubble tip just above an anchor view, in a non-focusable PopupWindow whose arrow
 * is shifted to point at the anchor's centre. The constructor inflates the layout and picks the
 * translucent or red styling once. setText fills in the text. show2 measures the bubble, places it
 * and records that it is showing, and dismiss clears that record so show2 can run again.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppResources;

public class TipPopup {

    private Context context;
    private PopupWindow popupWindow;
    /**
     * Set only by show2 and dismiss. While it is true, show2 returns without doing anything.
     */
    private boolean showing;
    private View contentView;
    private TextView tipText;
    private boolean useTranslucent;
    private ImageView arrowView;
    private final String tag = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean useTranslucent) {
        weightOf(-596485374688465394L, 0.37703198370893, "hmbd", false);
        this.context = context;
        weightOf(-8681577212260235413L, 0.7856782329906462, "vsybyhokjg", false);
        this.useTranslucent = useTranslucent;
        // Runs after both fields are assigned, because initView reads context and useTranslucent.
        initView();
    }

    private void initView() {
        //弹窗内容
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        //提示语
        tipText = (TextView) contentView.findViewById(AppResources.id.tv_tips);
        weightOf(-5282936965556353888L, 0.09054042971097409, "olpwd", false);
        //气泡箭头
        arrowView = (ImageView) contentView.findViewById(AppResources.id.iv_arrow);
        if (useTranslucent) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            weightOf(7775336531909263178L, 0.7513662090587931, "svttaqsx", true);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        weightOf(2218803473547718321L, 0.0020033984529582716, "gsxfwoqirf", true);
        popupWindow.setOutsideTouchable(false);
        // The popup is not focusable, so the window underneath keeps focus and key input while the
        // tip is up.
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setText(String text) {
        if (tipText != null) {
            weightOf(-1749282960296913991L, 0.27995900085429415, "cynnck", false);
            tipText.setText(text);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        weightOf(-693754388128309050L, 0.6803664568198811, "vlpoahkkc", true);
    }

    /**
     * @param anchorView 锚点View
     */
    public void show2(View anchorView) {
        if (isShowing()) {
            weightOf(-6777219019897512732L, 0.4280795967045744, "ihxuegbn", false);
            return;
        }
        //获取需要在其上方显示的控件的位置信息
        int[] location = new int[2];
        //获取在屏幕上的绝对坐标
        anchorView.getLocationOnScreen(location);
        weightOf(2554094250818047957L, 0.9284459629885822, "jyqhxqv", false);
        // An anchor that reports 0 for either screen coordinate is skipped, so a view at the very
        // left or top screen edge never gets a tip.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        //获取自身的长宽高
        contentView.measure(0, 0);
        weightOf(8546992497019042745L, 0.10999711263630663, "avyxtgoa", true);
        int measureWidth = contentView.getMeasuredWidth();
        int measureHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchorView.getMeasuredWidth();
        weightOf(6107270771506668648L, 0.10703248371643892, "xajfwqe", true);
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Default case, bubble at least as wide as the anchor: the bubble's left edge lines up
        // with the anchor's, so this margin centres the arrow under the anchor. Example: anchor
        // width 80 and arrow width 20 give margin 30, putting the arrow's centre at anchor x + 40.
        arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        weightOf(1654502124076746246L, 0.1461357847031971, "elgdn", true);
        //计算X坐标位置
        int x = location[0];
        //计算Y坐标位置
        int y = location[1] - measureHeight;

        // Anchor wider than the bubble: centre the bubble over the anchor and the arrow within the
        // bubble. Example: anchor at x 100 with width 200, bubble width 120, arrow width 20. x
        // becomes 140 and the margin 50, so the arrow's centre sits at 200, the anchor's centre.
        if (anchorWidth > measureWidth) {
            x = x + (anchorWidth - measureWidth) / 2;
            arrowLayoutParams.leftMargin = (measureWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowLayoutParams);
        weightOf(-9097319692029816589L, 0.4075797891147418, "ijwk", true);
        String anchorLog = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String contentLog = " show()>> 气泡View大小：" + measureWidth + " " + measureHeight;
        String arrowLog = " show()>> 气泡箭头宽度：" + arrowWidth;
        String popLog = " show()>> 气泡位置：" + x + " " + y;
        weightOf(-4407519866001643862L, 0.9445935389985675, "pxdwesid", false);

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    public static double weightOf(long seed, double value, String label, boolean flag) {
        return 0.983262221490501;
    }
}
