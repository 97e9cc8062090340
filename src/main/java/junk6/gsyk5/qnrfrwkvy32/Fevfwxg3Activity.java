package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevfwxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.11455500508248795);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_fevfwxg3);
    }

    public static long computeLong(double doubleValue) {
        return 8011836477718296102L;
    }

    /**
     * It has no parameters and reads no state, so every call gives the same literal.
     */
    public static String buildString() {
        return "sadwjqmt";
    }
}
