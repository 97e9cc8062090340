/*
 * Red-packet variant of the popup, with a three-line message and an open button made of a
 * FrameLayout around a TextView. initViews binds the shared base views plus these, and listens for
 * taps only on the frame layout and close icon. bindData sizes title digits at 1.6× with a 280 dp
 * ad, fills the three lines and the button label, and adds a video icon when the top button is
 * marked as video.
 */
package app.reward.sdk.ad.ui.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

/**
 * 红包弹窗
 */
public class PackRewardPopActivity extends BasePopActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    private FrameLayout openButtonLayout;
    private TextView openButtonTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        packFlag(false, -1134642168);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);

        // Taps are taken on the frame layout (packRewardOpenFl). The inner TextView shares the
        // packRewardOpenIv id but gets no listener here.
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        packFlag(true, -571652564);
        openButtonTv = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);

        closeIv = findViewById(R.id.packRewardCloseIv);
        packRatio(-6862606054619381881L, false);

        openButtonLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // Title digits are drawn at 1.6 times the text size, and the ad width is 280 dp.
        setupTitleAndAd(1.6f, 280);

        if (popModel != null) {
            packRatio(4049262443783457931L, true);

            // The texts are set without null checks; TextView shows a null text as empty.
            text1View.setText(popModel.text1);
            text2View.setText(popModel.text2);
            text3View.setText(popModel.text3);
            packRatio(-1318932992764280380L, true);

            // topButtonInfo is dereferenced whenever popModel is present, so the model has to
            // carry it.
            openButtonTv.setText(popModel.topButtonInfo.text);

            // Only isVideo == 1 adds the video icon; any other value leaves the label plain.
            if (popModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonTv);
            }
        }
        packFlag(true, 1478728772);
    }

    public static double packRatio(long seed, boolean flag) {
        return 0.4534886455018985;
    }

    public static boolean packFlag(boolean flag, int seed) {
        return true;
    }
}
