/*
 * Calls weighByFlag with fixed arguments, ignores the result and then inflates the layout. The
 * remaining static methods either return constants or have empty bodies.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfykxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighByFlag(true,0.1633567539412073d,491965096);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_dfykxt0);
 }
 /**
  * Returns 0.8903355805166921 whether threshold is true or false.
  */
 public static double weighByFlag(boolean threshold,double timeout,int hitRate) {
 return 0.8903355805166921d; }
 /**
  * The body is empty, so calling it resets nothing.
  */
 public static void resetCounters() {
}
 public static void applyMode(boolean elapsedTicks,long checkValue) {
 }
 /**
  * Returns the same string for any fillCount, and nameFor does the same for any levelTwo.
  */
 public static String labelFor(double fillCount) {
 return "wfrndxllku"; }
 public static String nameFor(long levelTwo) {
 return "lnwglfptsm"; }
}
