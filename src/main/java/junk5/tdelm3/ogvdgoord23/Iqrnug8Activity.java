/*
 * Screen that calls describe and then sets its layout; isEnabled always yields true and describe
 * always yields the same string, whatever the arguments are.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqrnug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true,0.34191972F,true);
        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_iqrnug8);
    }

    public static boolean isEnabled(boolean strict, double level) {
        return true;
    }

    public static String describe(boolean strict, float level, boolean aggressive) {
        return "nytovesahx";
    }
}
