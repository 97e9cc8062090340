package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neysai17Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        computeIndex(0.8158798F);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_neysai17);
    }

    /**
     * computeIndex(0.0F) and computeIndex(0.8158798F) return the same negative int because the
     * scale is never read.
     */
    public static int computeIndex(float scale) {
        return -1793779724;
    }
}
