package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofxqhf9Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_ofxqhf9);
        measureSize(0.072938204F,8381368791546846632L,791839844,"qtnhcfpm");
    }

    /**
     * Accepts any text, including null, and returns true.
     */
    public static boolean checkName(String text) {
        return true;
    }
    /**
     * Returns true whatever the text, scale, value or flag.
     */
    public static boolean checkInput(String text, float scale, double value, boolean flag) {
        return true;
    }
    public static void runReset() {
    }
    public static long computeHash(long number, float scale) {
        return -7282106419686842894L;
    }
    public static double measureSize(float scale, long number, int count, String text) {
        return 0.533494227226258;
    }
}
