/*
 * Scores a fixed string and two values through a static helper before inflating a fixed layout.
 * The score, index and match helpers return constants, so isMatch reports true for any type, null
 * included.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxxxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true,"btfqy",0.4666565f);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_wxxxxa10);
    }

    public static float computeScore(boolean ratio,String str,float xy){
        return 0.20809656f;
    }

    public static int computeIndex(long endTimestamp,float y,double dtheta,long seed){
        return -1042994642;
    }

    public static boolean isMatch(boolean sampleRate,float left,String type){
        return true;
    }
}
