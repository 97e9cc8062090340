/*
 * Calls selectSlot with fixed arguments, ignores the result and inflates the layout.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udbyuiglu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectSlot(false,false,903326769,0.15385468991171258d);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_udbyuiglu3);
 }
 /**
  * Returns 562023433 whatever the two flags, count and windowSize are.
  */
 public static int selectSlot(boolean threshold,boolean fillCount,int count,double windowSize) {
 return 562023433; }
}
