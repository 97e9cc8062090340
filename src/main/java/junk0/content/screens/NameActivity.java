/*
 * Looks up a literal key in onCreate before inflating its layout; lookupName, normalizeKey and
 * pickBucket each return one constant regardless of input.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName("txuipa");
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_diyki2);
    }
    public static String lookupName(String key) {return "mlxtq";}
    public static String normalizeKey(String key) {return "ysuym";}
    /**
     * Rounded or not, every value maps to the same bucket.
     */
    public static long pickBucket(double value, boolean rounded) {
        return -5097062218309460608l;
    }
}
