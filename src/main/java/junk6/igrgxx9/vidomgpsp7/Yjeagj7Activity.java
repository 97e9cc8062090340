/*
 * Shows one fixed layout after checking isAccepted; every static helper that returns something
 * returns a literal and reads none of its parameters, so results never vary between calls.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjeagj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean accepted = isAccepted("pmq" , -333845981 , 0.0515276600787572d , "cnp");
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_yjeagj7);
    }



    //标记：记录事件
    //不做实质动画表现，只标记过程~！！！！！
    public static void recordEvent (boolean altitude ,double radius) {

    }

    //标记：格式化键
    //不做实质动画表现，只标记过程~！！！！！
    public static String formatKey (String text) { return "upjpc";
    }

    /**
     * Same hint for any value, strength or valueCount.
     */
    public static String buildHint (boolean value ,float strength ,int valueCount) {
        return "gqnfnsyf" ;
    }

    /**
     * True for any arguments, null strings included, since none is dereferenced.
     */
    public static boolean isAccepted (String inertia ,int radius ,double factor ,String value) {
        return true ;
    }

    //标记：Measure depth
    //不做实质动画表现，只标记过程~！！！！！
    public static float measureDepth (String value ,int altitude ,double height ,double intensity) {
        // The depth is fixed, not computed from the four inputs.
        return 0.780777f ;
    }
}
