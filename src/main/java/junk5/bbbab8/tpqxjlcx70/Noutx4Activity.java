/*
 * Calls trackProgress, which has an empty body, before inflating the layout, so creation amounts
 * to setting the content view.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noutx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trackProgress(0.3637497558127133, -1004582370);

        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_noutx4);
    }

    /**
     * Accepts any double and int, negative ones included, and does nothing with them.
     */
    public static void trackProgress(double value, int label){}

}
