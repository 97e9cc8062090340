/*
 * Shows a screen from its layout resource; both static helpers return a fixed value and never read
 * their parameters.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igusttcov3Activity extends Activity {

    public static float gainFactor(double value, int i, int i2, float factor) {
        return 0.058388293f; 
    }
    public static String formatCode(int i, float factor) {
        return "bhgkwtwlcn";  
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int arguments pass without any check because gainFactor ignores them, and
        // its result is dropped.
        gainFactor(0.5965328179152444,-685269129,-1971182044,0.3277278f);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_igusttcov3);
    }
}
