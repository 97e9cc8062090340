/*
 * Activity that sets its layout first and only then calls calculateFactor. calculateFactor returns
 * the same double for any code and size.
 */
package junk5.gvrhb7.udixmfjj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovrli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gvrhb7_udixmfjj61_activity_fovrli3);
        calculateFactor(-1812818534, 0.5867344712707041d);
    }

    public static double calculateFactor(int code, double size) {
        return 0.16257839139122632d;
    }
}
