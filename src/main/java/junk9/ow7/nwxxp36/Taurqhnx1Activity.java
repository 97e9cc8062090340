package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taurqhnx1Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        buildTag(-959503907,0.9481971870845055);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_taurqhnx1);
    }

    public static long computeSalt(boolean flag, boolean otherFlag, boolean thirdFlag, float scale) {
        return -1003339258235332324L;
    }
    public static String buildTag(int count, double value) {
        return "tlpkcvow";
    }
    /**
     * Returns the same long for any text, including null, and for any numbers.
     */
    public static long computeKey2(boolean flag, long number, String text, long otherNumber) {
        return -427643426181812201L;
    }
}
