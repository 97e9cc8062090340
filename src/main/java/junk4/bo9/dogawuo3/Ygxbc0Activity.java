/*
 * Calls computeVersion before inflating its layout; the about, version and up-to-date helpers each
 * return a fixed value.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygxbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(4841187706399011325L, "ohpejrcl", false);

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_ygxbc0);
    }
    public static String getAboutText() { return "pefvf"; }
    /**
     * build, text and flag are ignored, so the double is the same for every input.
     */
    public static double computeVersion(long build, String text, boolean flag) { return 0.4266242771557063d; }
    /**
     * Reports true for any timestamp and threshold, including zero or NaN.
     */
    public static boolean isUpToDate(long timestamp, float threshold) { return true; }

}
