package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnaunslk0Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_fnaunslk0);
        // Runs after the layout is set, reads nothing from the views and changes no state.
        computeWeight();
    }

    public static String buildLabel() {
        return "rgpxic";
    }
    public static void runStep() {
    }
    public static float computeWeight() {
        return 0.15003586F;
    }
}
