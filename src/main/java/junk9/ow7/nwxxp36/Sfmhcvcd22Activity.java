package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmhcvcd22Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        checkFlag(-185111142895782908L);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_sfmhcvcd22);
    }

    public static double measureAngle(double value) {
        return 0.6620745963805087;
    }
    /**
     * Returns one fixed string for every combination of scale and flags.
     */
    public static String buildHint(float scale, boolean flag, boolean otherFlag) {
        return "xtkfqc";
    }
    public static boolean checkFlag(long number) {
        return true;
    }
    /**
     * Gives the same string whether count or number is zero, negative or large.
     */
    public static String buildSummary(int count, long number) {
        return "skijfgx";
    }
}
