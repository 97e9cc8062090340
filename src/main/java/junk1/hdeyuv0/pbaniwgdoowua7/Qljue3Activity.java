/*
 * Looks up a ratio that it discards, then inflates its layout. The storing helper has an empty
 * body, so no entry is kept anywhere, and the other helpers return constants.
 */
package junk1.hdeyuv0.pbaniwgdoowua7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qljue3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioFor("gifvrane", 529063335684344708L);
        setContentView(R.layout.junk1_hdeyuv0_pbaniwgdoowua7_activity_qljue3);

    }

    public static void storeEntry(long key,boolean flag,int slot){}

    public static double ratioFor(String name,long seed){return 0.2191093049746179;}

    public static int defaultCode(){return 1468496199;}

    public static String codeOf(long gain,float first,float reduction,int type){return "wwoo";}

    /**
     * Returns the same int for any pair of longs.
     */
    public static int diffOf(long value,long index){return -2069136030;}
}
