/*
 * Activity whose onCreate calls selectIndex with a fixed token, flag, range and base before it
 * sets its layout.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nibydho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex("jubakci", true, 762768092, -1861814973112647351L);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_nibydho12);
    }

    /**
     * range does not bound the result, and every input yields the same int.
     */
    public static int selectIndex(String token, boolean active, int range, long base) {
        int result = 1135147132;
        return result;
    }
}
