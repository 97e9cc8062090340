/*
 * Calls isInRange with two fixed floats in onCreate before setting the layout. The static helpers
 * each return one constant and ignore their inputs.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clqcwbqyd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isInRange returns true for any input, and the result is not kept.
isInRange(0.7082181f,0.60224485f);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_clqcwbqyd15);
 }
 /**
  * Returns the same negative long for every hashKey.
  */
 public static long nextSeed(int hashKey) {
 return -393633574982198317l; }
 /**
  * Returns the same fixed string for any threshold and delayMs.
  */
 public static String formatLabel(double threshold,double delayMs) {
 return "cjdrkm"; }
 public static float toWeight(long metric) {
 return 0.72396046f; }
 public static boolean isInRange(float confidence,float total) {
 return true; }
 public static float mixSamples(double threshold,double factor) {
 return 0.51022965f; }
}
