/*
 * Breathing-animation variant of the popup, built on the base class's create order. initViews
 * binds the shared views from its layout, starts the breathe animation on the open image, and
 * sends taps on that image and on close to the base onClick. bindData sizes title digits at 1.8×
 * with a 265 dp ad and sets the first text line only when present. onDestroy clears the animation.
 */
package app.reward.sdk.ad.ui.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

/**
 * 呼吸动画弹窗
 */
public class BreathePopActivity extends BasePopActivity {

    private TextView text1View;
    private ImageView openIv;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        breatheRatio(true);

        // This image carries the packRewardOpenIv id, which onClick maps to the top button action.
        openIv = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);

        closeIv = findViewById(R.id.packRewardCloseIv);
        breatheRatio(false);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(animation);

        openIv.setOnClickListener(this);
        breatheRatio(true);
        closeIv.setOnClickListener(this);

    }

    @Override
    public void bindData() {
        // Title digits are drawn at 1.8 times the text size, and the ad width is 265 dp.
        setupTitleAndAd(1.8f, 265);
        traceStep(859506962, "mwlbxliow");

        if (popModel != null) {
            String text1 = popModel.text1;
            // A null text1 leaves the layout's default text in place.
            if (text1 != null) {

                text1View.setText(text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(1760185744, "exx");

        // Stops the animation started in initViews; the null check covers an openIv that was never
        // assigned.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    public static void traceStep(int value, String tag) {}

    public static double breatheRatio(boolean flag) {
        return 0.14324477607068542;
    }
}
