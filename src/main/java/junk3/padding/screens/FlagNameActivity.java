/*
 * Calls describeName before inflating its layout and throws away the fixed string it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagNameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_wexkteor6);

    }
    /**
     * Has an empty body, so both flags and the amount are accepted and then ignored.
     */
    public static void applyFlags(boolean firstFlag, boolean secondFlag, long amount){
    }

    public static String describeName(){
        return "xasy"; 

    }

}
