/*
 * Inflates the layout first, then calls shiftAmount and drops its result. The other helpers return
 * fixed ints.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhlvbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_xhlvbe7);
// This runs after setContentView, and the returned double is not kept.
shiftAmount(0.9703835420611008d,"chiol");
 }
 public static int limitCount() {
 return 1164119586; }
 /**
  * Returns -1591342822 for any hashKey, seed and sampleCount.
  */
 public static int windowSize(boolean hashKey,long seed,int sampleCount) {
 return -1591342822; }
 public static double shiftAmount(double metric,String errorRate) {
return 0.740558819387795d;
 }
}
