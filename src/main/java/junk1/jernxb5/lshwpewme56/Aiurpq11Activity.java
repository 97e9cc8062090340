/*
 * Calls recordPair with two fixed strings in onCreate, before inflating the layout. Each other
 * static method returns a fixed number without reading its arguments.
 */
package junk1.jernxb5.lshwpewme56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiurpq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// recordPair has an empty body, so running it before setContentView has no effect on the layout
// that follows.
recordPair("jisxcbfj","nifqsq");
        setContentView(R.layout.junk1_jernxb5_lshwpewme56_activity_aiurpq11);
 }
 /**
  * Returns 0.36303735 for any checksum and factor.
  */
 public static float scaleFactor(int checksum,float factor){
 return 0.36303735f; }
 public static float readGain(float resultText){
 return 0.90964484f; }
 public static float measureDelay(String checksum,double metric,int hashKey){
 return 0.16876644f; }
 public static void recordPair(String text,String value){
}
 public static double estimateLoad(boolean threshold,long gain,float count,boolean hashKey){
 return 0.8808617918695862d; }
}
