/*
 * Calls countItems and then inflates the layout for this screen; countItems counts nothing and
 * returns the same negative int every time.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaomksyu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_vaomksyu18);
    }
    public static int countItems() {
        int result = -1251985809;
        return result;
    }
}
