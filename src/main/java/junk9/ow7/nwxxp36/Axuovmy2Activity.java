/*
 * Shows one screen built from its own layout resource. Before the layout is set, onCreate calls a
 * static check and discards its boolean result, so the check has no effect on what is displayed.
 */
package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axuovmy2Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        checkLevel(0.2438536677815044,0.97219616F,0.921644F,-5691060596723718761L);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_axuovmy2);
    }

    /**
     * Returns false for any arguments, so no value, scale or number changes the outcome.
     */
    public static boolean checkLevel(double value, float scale, float otherScale, long number) {
        return false;
    }
    public static boolean checkRange(long number, long otherNumber) {
        return true;
    }
    public static boolean checkReady() {
        return false;
    }
}
