package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjrn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.20442343f, "wjx");
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_kpjrn22);
    }

    /**
     * Empty body; any float and any text, null included, are accepted.
     */
    public static void runAction(float floatValue, String text) {

    }

    /**
     * Does nothing; this class holds no fields to reset.
     */
    public static void resetState() {

    }
}
