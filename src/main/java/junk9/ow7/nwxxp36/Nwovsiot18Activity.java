package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwovsiot18Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_nwovsiot18);
        // Runs after setContentView; the float and text are ignored and the same double always
        // comes back.
        measureDelta(0.048101723F,"aqagsel");
    }

    public static double measureDelta(float scale, String text) {
        return 0.32590903389034975;
    }
    public static long computeSeed() {
        return -4714927391571019251L;
    }
    /**
     * Any long, including zero, maps to one float.
     */
    public static float scaleValue(long number) {
        return 0.8817615F;
    }
    public static double measureLimit() {
        return 0.3067628097667281;
    }
}
