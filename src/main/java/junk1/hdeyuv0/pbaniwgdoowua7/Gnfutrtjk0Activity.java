/*
 * Sets the layout first, then scores two fixed strings and ignores the double returned. The other
 * helpers either do nothing or return constants.
 */
package junk1.hdeyuv0.pbaniwgdoowua7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnfutrtjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hdeyuv0_pbaniwgdoowua7_activity_gnfutrtjk0);
        scoreOf(0.52278364f, -508543343, "rbtxx", "mkqxgdg");

    }

    public static double scoreOf(float rate,int count,String first,String second){return 0.35758553401621795;}

    /**
     * The body is empty, so the name is neither read nor stored, and a null name causes no error.
     */
    public static void logName(String name){}

    public static boolean isMatch(double width,String text){return true;}

    public static int offsetBase(){return -749498873;}

    public static long hashPair(boolean first,boolean second,double threshold,String key){return 6678456544681139516L;}
}
