package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hidjswbg7Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_hidjswbg7);
    }

    /**
     * Ignores every argument, so a null text or zero counts give the same fixed double.
     */
    public static double measureTotal(int count, int otherCount, double value, String text) {
        return 0.9389944296414485;
    }
    /**
     * Likewise returns one constant float.
     */
    public static float computeFactor(double value, boolean flag, double otherValue, String text) {
        return 0.6709348F;
    }
}
