package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqswcdo14Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_nqswcdo14);
        // Called once the layout exists, and its fixed result does not depend on the double or
        // long passed.
        computeStamp(0.8604068234173565,6379040966149808805L);
    }

    /**
     * Returns a constant int, whatever the text or count.
     */
    public static int computeCount(String text, int count) {
        return 450726081;
    }
    public static double measureMargin(float scale, int count) {
        return 0.2213636376285677;
    }
    public static long computeStamp(double value, long number) {
        return 621154023297828241L;
    }
}
