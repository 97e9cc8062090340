/*
 * Before inflating its layout, passes a long and a short string to computeInt and discards the
 * constant it returns. computeFloat and buildLabel also return fixed values without touching any
 * state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntFromTextActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(7287619821911227311L, "erv");
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_uffdtlm17);

    }
    /**
     * Neither amount nor text affects the result.
     */
    public static int computeInt(long amount, String text){
        return 1837454476; 

    }

    public static float computeFloat(){
        return 0.8742574F; 

    }

    public static String buildLabel(long first, boolean flag, long second){
        return "guguillea"; 

    }

}
