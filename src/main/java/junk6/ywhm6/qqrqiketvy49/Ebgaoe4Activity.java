/*
 * Calls validateInput before inflating its layout and ignores the boolean it returns.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebgaoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.40480828f, false, "fdopnfawr");
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_ebgaoe4);
    }




    /**
     * Returns true for any input, including a null string, since none of the arguments is read.
     */
    public static boolean validateInput(float f, boolean flag, String s) {
        return true;
    }

    public static String buildTag(boolean flag, int i, double d, long j) {
        return "hetxncd";
    }

}
