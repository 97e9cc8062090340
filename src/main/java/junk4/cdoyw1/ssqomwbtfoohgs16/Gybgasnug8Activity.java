/*
 * Reads getVolumeLevel before inflating its layout; the track helpers each return a fixed value.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gybgasnug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel();

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_gybgasnug8);
    }
    /**
     * Returns a fixed negative int, with no list counted.
     */
    public static int getTrackCount() { return -199966156; }
    /**
     * index and count are not checked against each other, so an out-of-range index returns the
     * same long.
     */
    public static long computeTrackLength(int index, int count) { return 2893349285087312894L; }
    public static double getVolumeLevel() { return 0.35773307078352157d; }

}
