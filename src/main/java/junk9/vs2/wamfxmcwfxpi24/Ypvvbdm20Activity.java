/*
 * Calls titleText with a float and a double before showing its layout; the four helpers each
 * return a fixed literal and keep no state.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypvvbdm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.9861434f;
        double doubleValue = 0.069985228617507d;
        titleText(floatValue, doubleValue);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_ypvvbdm20);

    }
    public static float scaleFloat(float floatValue, String text){return 0.6063091F;}
    /**
     * Null texts or a negative int still yield "cpx".
     */
    public static String joinText(String firstText, String secondText, int intValue){String m="cpx";return m;}
    public static String labelText(int intValue, double doubleValue){String r="hgnwiao";return r;}
    /**
     * Returns "ilvaeoxh"; floatValue and doubleValue are never read.
     */
    public static String titleText(float floatValue, double doubleValue){String k="ilvaeoxh";return k;}
}
