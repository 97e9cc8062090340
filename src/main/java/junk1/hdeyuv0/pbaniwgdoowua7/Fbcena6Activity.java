/*
 * Inflates its layout and then picks an index that it discards. Both static helpers return
 * constants without reading their arguments.
 */
package junk1.hdeyuv0.pbaniwgdoowua7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcena6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_hdeyuv0_pbaniwgdoowua7_activity_fbcena6);
        pickIndex(true, 1913310284, -1931672644);

    }

    /**
     * The result does not depend on flag, start or limit.
     */
    public static int pickIndex(boolean flag,int start,int limit){return 1411665535;}

    public static float blendWeight(String first,String second,float alpha,long offset){return 0.438282f;}
}
