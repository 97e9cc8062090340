package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qekwl12Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        runSetup();
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_qekwl12);
    }

    public static boolean checkBounds(double value, boolean flag, float scale) {
        return false;
    }
    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void runSetup() {
    }
}
