/*
 * Calls prepareCache, whose body is empty so no cache is built, then inflates the layout for this
 * screen.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsclwkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_nsclwkh15);
    }
    public static void prepareCache() {
    }
}
