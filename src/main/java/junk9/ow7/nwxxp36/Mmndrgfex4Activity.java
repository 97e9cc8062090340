package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmndrgfex4Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_mmndrgfex4);
        runApply(true,true,false,"amnkwfeh");
    }

    public static float computeRate(String text, double value) {
        return 0.7134241F;
    }
    public static double measureSpan(int count, int otherCount) {
        return 0.8701155344567961;
    }
    public static String buildCode(boolean flag, float scale, String text) {
        return "lenk";
    }
    public static void runInit() {
    }
    /**
     * Has an empty body, so the flags and text passed in, null or not, have no effect.
     */
    public static void runApply(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
    }
}
