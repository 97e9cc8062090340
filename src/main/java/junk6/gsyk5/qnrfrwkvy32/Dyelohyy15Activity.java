package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyelohyy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(false, 0.46607993796800296, "feajcjkaow");
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_dyelohyy15);
    }

    /**
     * Returns the same string for every argument set; the flag, double and text are never read.
     */
    public static String buildString(boolean flag, double doubleValue, String text) {
        return "che";
    }
}
