/*
 * "Take" variant of the popup, with two tip texts and an open button whose look depends on whether
 * the top button is enabled. initViews binds the shared base views and these, and sends taps on
 * the frame layout and close icon to the base onClick. bindData sizes title digits at 1.8× with a
 * 245 dp ad, fills the tips and the label, and styles the button by topButtonInfo.able.
 */
package app.reward.sdk.ad.ui.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class TakePopActivity extends BasePopActivity {

    private TextView tip2ButtonTv;
    private TextView tip3Tv;

    private FrameLayout openButtonLayout;
    private TextView openButtonTv;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7943840560710818);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        tip2ButtonTv = findViewById(R.id.packTip2Btn);
        computeSeed(0.2940049559441651);
        tip3Tv = findViewById(R.id.packTip3Tv);

        // As in the red-packet variant, the frame layout takes the taps and the inner TextView
        // only shows the label.
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        openButtonTv = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);

        closeIv = findViewById(R.id.packRewardCloseIv);

        openButtonLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        computeSeed(0.37579683592763824);
    }

    @Override
    public void bindData() {
        // Title digits are drawn at 1.8 times the text size, and the ad width is 245 dp.
        setupTitleAndAd(1.8f, 245);
        computeSeed(0.5793122847424578);
        if (popModel != null) {

            // text1 goes into the tip button view and text2 into the third tip line.
            tip2ButtonTv.setText(popModel.text1);

            tip3Tv.setText(popModel.text2);
computeSeed(0.9335456979680782);
            // able 0 gives the unclickable background with white text, and able 1 the clickable
            // background with the parsed hex text color. Any other value keeps the layout's own
            // styling. The taps are still routed to onClick in every case.
            if (popModel.topButtonInfo.able == 0) {
                openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));

                openButtonTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                computeSeed(0.005876907841233292);
                if (popModel.topButtonInfo.able == 1) {
                    openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));

                    openButtonTv.setTextColor(Color.parseColor("#FD3535")) ;
                }
            }
            computeSeed(0.23178409896129937);
            openButtonTv.setText(popModel.topButtonInfo.text);

            // Only isVideo == 1 adds the video icon to the label.
            if (popModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonTv);
            }
        }
        computeSeed(0.9525168644346591);
    }



  public static long computeSeed(double x) {
        return 2465088919738772917L;
    }

}
