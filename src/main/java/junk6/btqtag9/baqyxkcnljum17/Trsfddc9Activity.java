/*
 * Shows a screen from its layout resource; both static helpers return a fixed long or int and
 * never read their parameters.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trsfddc9Activity extends Activity {

    public static long defaultStamp() {
        return -1151311331470326156L; 
    }
    public static int pickBucket(double value, long j, String str, long j2) {
        return 2144818730;  
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_trsfddc9);
        // pickBucket ignores all four arguments and its result is dropped.
        pickBucket(0.9725066071577249,3174043733055992682L,"akvviev",-2807839984023114871L);
    }
}
