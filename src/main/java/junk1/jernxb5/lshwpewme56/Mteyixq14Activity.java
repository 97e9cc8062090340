/*
 * Calls matchRule with fixed arguments in onCreate before inflating the layout. Each helper
 * returns a constant.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mteyixq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
matchRule(0.63134795f,"oekfeulq",0.32567642204285197d);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_mteyixq14);
 }
 /**
  * Returns 0.92953324 for any string, null included, and no parsing takes place.
  */
 public static float parseWeight(String delayMs) {
 return 0.92953324f; }
 /**
  * Returns false for any arguments.
  */
 public static boolean matchRule(float confidence,String checksum,double errorRate) {
 return false; }
}
