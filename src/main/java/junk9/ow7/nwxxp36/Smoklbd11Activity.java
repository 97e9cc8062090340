package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smoklbd11Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        buildNote(0.27559954F,-7435685258864903609L,true);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_smoklbd11);
    }

    public static long computeTicket(boolean flag, boolean otherFlag) {
        return 404880416721456413L;
    }
    public static String buildNote(float scale, long number, boolean flag) {
        return "dybojnu";
    }
    /**
     * Empty body, so the flag has no effect.
     */
    public static void runFlush(boolean flag) {
    }
}
