package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhikhdr8Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        computeMark(0.5546136516906288,0.7279870097455294);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_xhikhdr8);
    }

    public static long computeMark(double value, double otherValue) {
        return -1702002285714945075L;
    }
    /**
     * Null text or any value gives the same double.
     */
    public static double measureShift(String text, double value) {
        return 0.018260222826266825;
    }
    public static String buildId(int count, long number, int otherCount) {
        return "jiimsxtkns";
    }
    public static float computeBias(double value, long number, boolean flag, int count) {
        return 0.24784553F;
    }
    /**
     * Always returns false, whatever state the screen is in.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
