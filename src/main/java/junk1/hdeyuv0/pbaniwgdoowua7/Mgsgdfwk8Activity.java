/*
 * Applies a flag through an empty static method before inflating its layout. The counting helper
 * returns a fixed int for any inputs.
 */
package junk1.hdeyuv0.pbaniwgdoowua7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgsgdfwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(false);
        setContentView(R.layout.junk1_hdeyuv0_pbaniwgdoowua7_activity_mgsgdfwk8);

    }

    public static void applyFlag(boolean flag){}

    public static int countOf(long level,int count,long rate,String name){return 1383312718;}
}
