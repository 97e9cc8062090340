package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjpfme20Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        computeKey("vev",false,"umkwku",false);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_fjpfme20);
    }

    /**
     * The result is the same fixed long for any input, including null text.
     */
    public static long computeKey(String text, boolean flag, String otherText, boolean otherFlag) {
        return -6161764372548286099L;
    }
}
