package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbnbrrtu10Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        measureBase();
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_mbnbrrtu10);
    }

    public static double measureBase() {
        return 0.5573313279079947;
    }
}
