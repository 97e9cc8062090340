/*
 * Before setting its layout, onCreate invokes a scaling helper and drops its float result. The
 * remaining static helpers either do nothing or return constants.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcoklq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.052058995f, "ibrfcow", true, -1471443844);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_jcoklq3);

    }

    public static void resetCounter(){}

    public static boolean isPositive(float value){return false;}

    /**
     * Returns the same float for any scale, label, flag or level, a null label included.
     */
    public static float scaleValue(float scale,String label,boolean flag,int level){return 0.40242523f;}

    public static int sumFields(int first,int second,float weight,String name){return -1139202121;}

    public static int countTokens(String text){return 1664245823;}
}
