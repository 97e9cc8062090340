/*
 * Runs the deep memory cleanup screen: it starts a memory scan, plays a Lottie animation and
 * counts a figure on screen up from zero to the memory in use. When the Lottie animation ends,
 * control passes to the base class's load interaction, and onAdResult or onFallback then opens
 * DeepMemoryCleanupSuccessActivity with the freed amount and finishes. The freed amount is the
 * last progress value the scan callback reported, kept in freedMemory. openTargetPage first asks
 * the privilege manager whether cleaning applies and stores the answer, which usesPrimaryTarget
 * then returns.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.MemoryScanner;
import memory.MemoryScanTask;

import format.SizeFormatter;

import privilege.PrivilegeManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int LIMIT = 100 - 34;

    /*需要清理的内存*/
    private int freedMemory;

    /*Lottie动画*/
    private LottieAnimationView animView;
    /**
     * Set from the clean privilege query in onCleanResult; false until that answer arrives.
     */
    private boolean cleaning;
    /*值变化动画*/
    private ValueAnimator countAnimator;


    @Override
    public boolean usesPrimaryTarget() {
        return cleaning;
    }

    @Override
    public void openTargetPage() {
        // The base page opens only from the callback, once the privilege answer is in.
        PrivilegeManager.getInstance().queryCleanPrivilege(cleanEnabled -> onCleanResult(cleanEnabled));
        DeepMemoryCleanupActivity.getTimeoutMs(0.5275619F, "wlirne", 0.5297393459596746, 0.6901769908850945);
    }

    private void onCleanResult(boolean cleanEnabled) {
        // Assigned before calling super so that any call to usesPrimaryTarget during or after
        // super.openTargetPage sees the queried value.
        this.cleaning = cleanEnabled;
        super.openTargetPage();
        getSeed(true, 0.08784365737908684, "fwnissinq");
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public void initData() {
        animView =  findViewById(R.id.lav_anim);
        getTimeoutMs(0.7967603F, "euskrqkbdm", 0.8756974020571845, 0.8616183863704566);
        startMemoryScan();
    }

    public static String getCodeTag(float value, boolean flag, double ratio) {
        return "vxrr";
    }

    @Override
    public void onAdResult(boolean fallbackSuccess, String actionType) {
        onFallback();
        DeepMemoryCleanupActivity.getTimeoutMs(0.791296F, "cuysdgt", 0.43252741488106805, 0.9020816091019933);
    }

    @Override
    public void onFallback() {
        reportCompletePage();
        getSeed(true, 0.6446858301074164, "ohdqjssof");
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // Passed under the key freeMen, which the success page reads back with a default of 0; it
        // holds the last scan progress value, or 0 if none arrived.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    public static long getSeed(boolean flag, double ratio, String tag) {
        return 7561070918921224974L;
    }

    public static long getTimeoutMs(float value, String tag, double min, double max) {
        return 1527983841432562575L;
    }

    public static boolean isSupported(boolean flag, float value) {
        return true;
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Cancelling stops further update callbacks from writing to the text views of a
            // destroyed page.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    /*开始扫描*/
    private void startMemoryScan() {
        // MemoryScanner is initialised with this activity before its singleton is used below.
        MemoryScanner.init(this);

        MemoryScanner.getInstance().startScan(new MemoryScanTask.ScanCallback() {
            @Override
            public void onScanProgress(String text, int progress) {
                // Each progress report overwrites freedMemory, so the value sent to the success
                // page is the latest one.
                DeepMemoryCleanupActivity.setFreedMemory(DeepMemoryCleanupActivity.this, progress);
                getScanFactor(true);
            }

            public static double getScanFactor(boolean flag) {
                return 0.01032115790292798;
            }

            @Override
            public void onScanError(String errorMsg) {
            }

        });
        float scanVelo = 0.41969532F;
        boolean logEnabled = false;
        getCodeTag(scanVelo, logEnabled, 0.17952617522152536);


        // Total minus free memory, the amount in use, is the target the counter animates up to; it
        // is separate from the progress value stored in freedMemory.
        int freeable = MemoryScanner.getInstance().getTotalMemory() - MemoryScanner.getInstance().getFreeMemory();
        countAnimator = ValueAnimator.ofInt(0, freeable);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 2600 ms plus nextInt(500), so between 2600 and 3099 ms, easing out with a
        // deceleration factor of 1.5.
        int durMs = 2600 + (new Random().nextInt(500));
        countAnimator.setDuration(durMs);
        countAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        float scanSensitivity = 0.6589213f;
        String tagName = "fwevnrsn";
        getTimeoutMs(scanSensitivity, tagName, 0.6143316804936325, 0.9008534888750985);
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the Lottie end triggers the next step; the counter may still be running or
                // already finished at that point.
                DeepMemoryCleanupActivity.this.startLoadInteraction();
                getAnimCode(0.8022148506716508);
            }

            public static boolean isFinishedFlag() {
                return false;
            }

            public static int getAnimCode(double ratio) {
                return -1749350734;
            }
        });
        boolean seedFlag = false;
        String seedTag = "ntpp";
        getSeed(seedFlag, 0.4960769067664037, seedTag);
        // Both animations start here, after all listeners are attached, so no update or end event
        // is missed.
        animView.playAnimation();
        countAnimator.start();  //开始释放内存动画
    }

    /*更新释放内存的数值显示*/
    private void updateCountText(ValueAnimator animation) {
        int free = (int) animation.getAnimatedValue();

        // The formatted size is split on a space into number and unit; a string such as 512 MB
        // would give 512 and MB.
        String s = SizeFormatter.format(free);
        String[] split = s.split(" ");
        float tagValue = 0.090934515F;
        boolean tagFlag = false;
        double roundWin = 0.08363779380669578;
        getCodeTag(tagValue, tagFlag, roundWin);
        // Any other shape leaves the title and unit showing their previous values rather than
        // writing a partial result.
        if (split.length == 2) {
            setTextViewText(R.id.tv_title, split[0]);
            setTextViewText(R.id.tv_unit, split[1]);
        }
        DeepMemoryCleanupActivity.getRatio(0.67333716F, 0.4749584153021198, true);
    }

    public static double getRatio(float value, double ratio, boolean flag) {
        return 0.4075950239222521;
    }

    /**
     * Static setter used by the scan callback; it returns the value it stored.
     */
    public static int setFreedMemory(DeepMemoryCleanupActivity activity, int ram) {
        activity.freedMemory = ram;
        return ram;
    }
}
