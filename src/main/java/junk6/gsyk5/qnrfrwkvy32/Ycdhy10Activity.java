package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycdhy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(1080862416, 0.22111946f, 0.053318262f);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_ycdhy10);
    }

    /**
     * The int and both floats are ignored; the returned string is always the same.
     */
    public static String buildString(int intValue, float firstFloat, float secondFloat) {
        return "teijlxaq";
    }
}
