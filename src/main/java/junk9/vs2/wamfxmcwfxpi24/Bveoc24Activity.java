/*
 * Shows a fixed layout after calling a boolean helper with local literal values; neither static
 * helper reads its arguments or touches shared state.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bveoc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "deo";
        long longValue = 8130852869630158360L;
        float firstFloat = 0.48152566f;
        float secondFloat = 0.20004654f;
        checkFlag(text, longValue, firstFloat, secondFloat);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_bveoc24);

    }
    public static long joinLong(String firstText, String secondText, String thirdText, boolean flag){return -7467969710024753447L;}
    /**
     * Computes false | true, so the result is true for any inputs, including a null text.
     */
    public static boolean checkFlag(String text, long longValue, float firstFloat, float secondFloat){boolean w=false;boolean r=true;return w|r;}
}
