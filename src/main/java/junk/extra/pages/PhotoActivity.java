/*
 * Runs computeExposure before setContentView. computeExposure returns the same float, and
 * labelPhoto returns the same string, for any arguments, so the call adds work before the layout
 * is inflated without affecting it.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(true, "eij", 0.12721984275806897, -571552516);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_qphxr10);
    }

    public static String labelPhoto(String text, String otherText, float ratio) { return "jxrxuj"; }
    public static float computeExposure(boolean flag, String text, double amount, int count) { return 0.5284308f; }
}
