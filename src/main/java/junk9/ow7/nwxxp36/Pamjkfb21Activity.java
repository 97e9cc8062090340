package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pamjkfb21Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_pamjkfb21);
        // Follows setContentView but touches no view.
        buildCaption(0.24587965F,false,1857992482,0.058297694F);
    }

    /**
     * Ignores the scales, flag and count, so the caption is always one constant string.
     */
    public static String buildCaption(float scale, boolean flag, int count, float otherScale) {
        return "niixgypew";
    }
}
