/*
 * Activity that calls checkThreshold with fixed arguments during onCreate, then shows its layout.
 * Whatever the inputs, checkThreshold always returns false and getLimit always returns the same
 * negative int.
 */
package junk5.cahej6.ckmtnbe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkfbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.30196917f, -2860355847758077322L, -1544526910);
        setContentView(R.layout.junk5_cahej6_ckmtnbe53_activity_qrkfbf4);
    }

    public static boolean checkThreshold(float proxy, long amount, int scale) {
        return false;
    }

    public static int getLimit() {
        return -664718013;
    }
}
