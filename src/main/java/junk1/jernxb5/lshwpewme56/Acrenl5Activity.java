/*
 * Inflates its layout in onCreate, then calls isReady once with fixed arguments and discards the
 * result. The static helpers ignore their parameters and either return constants or do nothing.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acrenl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_acrenl5);
// This runs after setContentView, so the layout is already set, and the returned false is not
// kept.
isReady(0.83348066f,0.5772314549823302d);
 }
 /**
  * Returns 0.4261622907810101 whatever the four arguments are.
  */
 public static double computeRatio(float checksum,double elapsedTicks,boolean retryCount,int errorFlag){
 return 0.4261622907810101d; }
 public static boolean isReady(float binSize,double ratio){
 return false; }
 public static boolean checkFlags(boolean flagOne,boolean checkValue,String errorRate){
 return true; }
 public static void logValues(String resultText,double result,double checksum){
}
}
