/*
 * Displays one layout resource. clearAbout does nothing and getAboutScale returns a fixed double,
 * which onCreate requests before inflating and then discards.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teugxdmax1Activity extends Activity {
    public static void clearAbout() { }
    public static double getAboutScale(float scale, boolean expanded) { return 0.9437844579097172; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutScale(0.828248F,true);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_teugxdmax1);
    }
}
