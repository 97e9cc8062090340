package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njkvgxbyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(false);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_njkvgxbyc6);
    }

    /**
     * The four longs are not combined; one constant comes back.
     */
    public static long computeLong(long firstLong, long secondLong, long thirdLong, long fourthLong) {
        return -5295621273432139538L;
    }

    public static long computeLongValue(boolean flag) {
        return -9011452168600776060L;
    }
}
