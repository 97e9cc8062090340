/*
 * Shows a screen from its layout resource; five static helpers each return one constant whatever
 * arguments they receive, and onCreate calls one of them after setting the layout.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vclsbwe8Activity extends Activity {

    /**
     * Returns the same long for every pair, so no overflow can arise from the two inputs, whatever
     * their size.
     */
    public static long sumPair(long j, long j2) {
        return 4964838598904711377L; 
    }
    public static long stampFor(float factor, long j) {
        return -6396956852637111302L; 
    }
    public static double idleRate() {
        return 0.18163206728660508;  
    }
    public static int roundCount(float factor) {
        return -124659313;  
    }
    public static String describeItem(String str, int i, double value, long j) {
        return "nphwgkvqbx";  
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_vclsbwe8);
        sumPair(3609939826187817814L,1162313767881486906L);
    }
}
