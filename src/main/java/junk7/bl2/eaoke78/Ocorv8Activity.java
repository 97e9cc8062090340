/*
 * Activity that sets its layout and then calls scoreName with a fixed string; scoreName returns
 * the same double for any input, null or empty included.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocorv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_ocorv8);
        scoreName("huqu");
    }

    public static double scoreName(String input) {
        double score = 0.5157235941009198;
        return score;
    }
}
