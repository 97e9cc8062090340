package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rygvttd13Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_rygvttd13);
        buildTitle(0.060501993F,-4563348640454681395L);
    }

    /**
     * Does nothing with the value passed, so NaN or infinity have no effect.
     */
    public static void runTick(double value) {
    }
    public static String buildTitle(float scale, long number) {
        return "yuhgsrwic";
    }
    public static void runPause() {
    }
    public static float computeOpacity(long number, long otherNumber, float scale, int count) {
        return 0.9774274F;
    }
    public static long computeNonce(int count, long number, boolean flag, boolean otherFlag) {
        return 1317350759139003277L;
    }
}
