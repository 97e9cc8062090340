package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhiuffgra6Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        computeSum(0.62245274F,"qqt",0.9140202188993517,-4366446861018141083L);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_uhiuffgra6);
    }

    /**
     * Text may be null because it is never read.
     */
    public static long computeSum(float scale, String text, double value, long number) {
        return -7305399776790895919L;
    }
    public static long computeDigest(double value, int count, float scale) {
        return -1677303912881671522L;
    }
    public static double measureGain(int count, double value) {
        return 0.8853942857745969;
    }
    public static float computeOffset(double value, String text) {
        return 0.58722067F;
    }
    /**
     * Both flags and both numbers are ignored, and the result is fixed.
     */
    public static long computeChecksum(long number, double value, boolean flag, boolean otherFlag) {
        return 6311083911934981134L;
    }
}
