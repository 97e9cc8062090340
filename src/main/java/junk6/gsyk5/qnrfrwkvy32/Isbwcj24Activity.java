package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbwcj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-693773793);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_isbwcj24);
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static boolean checkStatus(int firstInt, int secondInt, double doubleValue, long longValue) {
        return false;
    }

    public static long computeLong() {
        return -2529941865610344199L;
    }

    /**
     * The int is not inspected; a negative value such as the one onCreate passes gives true like
     * any other.
     */
    public static boolean checkReady(int intValue) {
        return true;
    }
}
