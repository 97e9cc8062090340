/*
 * Runs a virus-scan screen that plays a scan animation while a DangerScanner looks for risky items
 * in the background, then shows a success state and hands the findings to VitusSuccessActivity.
 * initData finds the views, starts the scan and attaches the animation listeners. The scan
 * callback and the Lottie end callback each set a flag, and whichever of them arrives second calls
 * triggerSuccess. triggerSuccess swaps the progress views for the success text and starts a
 * one-second reveal animator, whose end calls startLoadInteraction. onFallback, which onAdResult
 * also reaches, stores the result list in CacheManager under "DANGER_LIST" before it launches the
 * next screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import scan.DangerScannerFactory;

import model.GarbageItemInfo;

import cache.CacheManager;

import scanner.DangerScanner;

import scanlistener.DangerScanListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";

    private LottieAnimationView scanAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView successText;
    private TextView unitText;

    private ConstraintLayout rootLayout;
    private LottieAnimationView successAnimation;

    private ConstraintSet constraintSet;
    private ValueAnimator scanAnimator;
    private DangerScanner dangerScanner;
    private List<GarbageItemInfo> dangerList;

    /**
     * Set by the scan animation's end listener. Together with dataReady it decides which of the
     * two asynchronous events fires triggerSuccess.
     */
    private boolean animationDone = false;
    /**
     * Also set to true at once when no scanner is created, so the success path then waits only on
     * the animation.
     */
    private boolean dataReady = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void onFallback() {
        setResult(Activity.RESULT_OK);
        reportCompletePage();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // Stores an empty list instead of null when no scan result arrived, so the success screen
        // always finds a list under the key.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }

        // The key must match the one VitusSuccessActivity reads, because the list travels through
        // the cache rather than through the Intent.
        CacheManager.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String errorMsg) {
        onFallback();
    }

    public void findViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        // Clones the layout's current constraints so that later visibility, bias and alpha edits
        // can be applied to rootLayout in one call.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public void initData() {
        findViews();
        loadDangerList();
        startScanAnimation();
    }

    public void startScanAnimation() {
        scanAnimation.addAnimatorUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            int percent = 100;
            // The cast truncates the fraction, so a value of 0.437 shows as 43. Math.min keeps
            // the shown number within 0..100.
            percent = (int) (value * percent);
            percent = Math.min(percent, 100);
            progressText.setText(percent + "");
        });

        // Only this listener and the scan callback call triggerSuccess, and each checks the
        // other's flag, so the success state starts once both the animation and the data are done,
        // in either order.
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                if (dataReady) {
                    triggerSuccess();
                }
            }
        });

        // Built here but started only by triggerSuccess. Over 1000 ms it moves value linearly from
        // 0 to 1.
        scanAnimator = new ValueAnimator();
        scanAnimator.setFloatValues(0f, 1f);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setDuration(1000);
        scanAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Moves tv_success up from a vertical bias of 1 to 0.7 while fading it in. At a value
            // of 0.5 the bias is 0.85 and the alpha is 0.5.
            constraintSet.setVerticalBias(R.id.tv_success, 1f - 0.3f * value);
            constraintSet.setAlpha(R.id.tv_success, value);
            constraintSet.applyTo(rootLayout);
        });

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataReady) {
                    startLoadInteraction();
                }
            }
        });
    }

    private void triggerSuccess() {
        // Edits the cloned ConstraintSet rather than the views, because the reveal animator
        // applies this same set on every frame; direct view changes would be overwritten.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        constraintSet.applyTo(rootLayout);

        successAnimation.playAnimation();
        scanAnimator.start();
    }

    public void loadDangerList() {
        // The factory may return null. In that case no scan runs, dangerList stays null, and
        // onFallback later puts an empty list in its place.
        dangerScanner = DangerScannerFactory.create();
        if (dangerScanner != null) {
            dangerScanner.scan(activityRef.get(), new DangerScanListener() {
                @Override
                public void onScanComplete(long totalSize, @NonNull List<GarbageItemInfo> result) {
                    dataReady = true;
                    // The scan result replaces dangerList, and totalSize is not used.
                    dangerList = result;
                    if (animationDone) {
                        triggerSuccess();
                    }
                }
            });
        } else {
            dataReady = true;
        }
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
