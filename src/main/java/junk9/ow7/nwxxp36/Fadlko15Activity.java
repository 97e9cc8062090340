package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fadlko15Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        computeScale(true,true);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_fadlko15);
    }

    /**
     * Gives back the same string on every call, whatever scale values are passed.
     */
    public static String buildText(float scale, float otherScale) {
        return "etnfqvd";
    }
    public static float computeScale(boolean flag, boolean otherFlag) {
        return 0.23970944F;
    }
}
