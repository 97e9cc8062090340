/*
 * Shows a screen from its layout resource; five static helpers return fixed values, so deriveKey,
 * lengthCode and the rest give the same result for every input, a null string included.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoidbeiv5Activity extends Activity {

    public static long mixTotal(float factor, String str, long j, float factor2) {
        return -4411815165030650716L; 
    }
    public static int lengthCode(String str) {
        return 1949200225;  
    }
    public static float baseGain() {
        return 0.41693652f; 
    }
    public static int offsetFor(double value) {
        return -1734338609;  
    }
    public static long deriveKey(int i) {
        return -6553773823332210040L; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, and the call comes before the layout without affecting
        // it.
        deriveKey(1982977997);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_qoidbeiv5);
    }
}
