package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaaynoej19Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        checkActive();
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_yaaynoej19);
    }

    public static boolean checkActive() {
        return false;
    }
    public static double measureReach(float scale, long number, float otherScale) {
        return 0.14687886832012953;
    }
    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean checkCount(int count) {
        return true;
    }
    /**
     * Returns true for every long value.
     */
    public static boolean checkFull(long number) {
        return true;
    }
    public static String buildLabel2(float scale, int count, String text) {
        return "drxytl";
    }
}
