package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olltqgn5Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        computeAlpha(-568698712,-360935913632355607L);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_olltqgn5);
    }
    /**
     * Negative counts and numbers are accepted, and the same float is returned for every input.
     */
    public static float computeAlpha(int count, long number) {
        return 0.69489366F;
    }
}
