/*
 * Calls nameForIndex and drops its string before inflating the layout.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vppwqnro14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(559357664);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_vppwqnro14);
    }

    /**
     * Returns one string for every int, negative ones included.
     */
    public static String nameForIndex(int i) {
        return "jasspk";
    }

}
