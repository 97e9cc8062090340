/*
 * Asks isShopOpen before inflating its layout.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtyoqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShopOpen();

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_mtyoqm11);
    }
    /**
     * Always false, with no time or setting read.
     */
    public static boolean isShopOpen() { return false; }

}
