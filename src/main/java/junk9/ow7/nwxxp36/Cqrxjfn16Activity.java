package junk9.ow7.nwxxp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqrxjfn16Activity extends Activity {

    /**
     * 在容器创建后关联对应的布局文件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView() 用于加载程序布局界面
        computeToken(true,6621441334268072103L);
        setContentView(R.layout.junk9_ow7_nwxxp36_activity_cqrxjfn16);
    }

    /**
     * Both arguments are ignored: true or false, with any number, the same long comes back.
     */
    public static long computeToken(boolean flag, long number) {
        return 7831633199213185340L;
    }
}
