/*
 * Derives a seed whose long result onCreate discards, then shows its layout. The formatting and
 * bounds helpers alongside it also return constants, whatever their arguments.
 */
package junk1.hdeyuv0.pbaniwgdoowua7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkunkopr7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seedFrom(true, 0.048240423f, false);
        setContentView(R.layout.junk1_hdeyuv0_pbaniwgdoowua7_activity_fqkunkopr7);

    }

    public static long seedFrom(boolean first,float delta,boolean second){return -3942710702482780539L;}

    public static String formatKey(int code,String name,double interval){return "eny";}

    public static String titleOf(int limit,String name,float index){return "xcpiktcnn";}

    /**
     * Gives false for every combination of arguments, so no value counts as in bounds.
     */
    public static boolean isInBounds(double timeout,double threshold,int reduction,double level){return false;}
}
