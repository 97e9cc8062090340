package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwwash3Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        measureOffset();
        // measureOffset has no side effects, so it may run before or after the layout is inflated.
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_bwwwash3);
    }

    public static double measureRatio(String text, int count, String otherText) {
        return 0.9181358537431048;
    }
    public static double measureOffset() {
        return 0.2900193002658804;
    }
    /**
     * Always false, for any text.
     */
    public static boolean checkLabel(String text) {
        return false;
    }
}
