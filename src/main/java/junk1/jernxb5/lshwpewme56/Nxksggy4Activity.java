/*
 * Passes fixed values to recordSample, which has an empty body, and then inflates the layout.
 * computeChecksum returns one constant.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxksggy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordSample("jept",0.4709043f,0.2326632439545483d);
 setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_nxksggy4);
 }
 /**
  * Stores nothing, and all three arguments are ignored.
  */
 public static void recordSample(String threshold,float errorRate,double result) {
}
 /**
  * Returns the same long for any inputs, so the result does not depend on score or hashKey.
  */
 public static long computeChecksum(String score,long hashKey,boolean average,int levelTwo) {
 return 2091947223043438881l; }
}
