/*
 * Passes a string, a long and two doubles to computeIndex, discards the negative int it returns,
 * and then inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("lwqqwxgfg", 5964819056674986389L, 0.23475097982838966, 0.3195103023713296);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_jrrwacva11);

    }
    /**
     * Gives the same int for any text, including null, and for any amount.
     */
    public static int computeInt(String text, long amount){
        return 345946456; 

    }

    public static int computeIndex(String text, long amount, double first, double second){
        return -1327415170; 

    }

}
