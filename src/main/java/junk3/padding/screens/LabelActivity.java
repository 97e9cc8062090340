/*
 * Calls buildLabel with a prefix, a flag and a suffix before setting its layout, and ignores the
 * string it gets back.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("yexcfugcr", true, "dlxk");
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_glguwplnv5);

    }
    /**
     * The result is a fixed literal: it is not built from prefix or suffix, and the flag changes
     * nothing.
     */
    public static String buildLabel(String prefix, boolean flag, String suffix){
        return "nyyjnquaxl"; 

    }

    public static int computeInt(float factor, long first, long second, long third){
        return 500252269; 

    }

    public static double computeDouble(String prefix, float factor, double value, String suffix){
        return 0.7750264239504912; 

    }

}
