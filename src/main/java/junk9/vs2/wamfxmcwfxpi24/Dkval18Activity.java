/*
 * Runs Activity setup, passes four local literals to pickLong, and inflates its layout; every
 * static helper here returns a constant or does nothing, whatever arguments arrive.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkval18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int intValue = -229825765;
        float floatValue = 0.78051436f;
        long longValue = -5655147360353395291L;
        pickLong(flag, intValue, floatValue, longValue);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_dkval18);

    }
    public static long lookupLong(String text){return 1630818797514997353L;}
    public static void noopAction(float firstFloat, float secondFloat, double doubleValue){;}
    /**
     * The flag, int, float and long are not read; the same long comes back for every call.
     */
    public static long pickLong(boolean flag, int intValue, float floatValue, long longValue){return -2603218138893829705L;}
    /**
     * Returns the literal "tyob" even when text is null.
     */
    public static String labelText(float floatValue, long longValue, String text, double doubleValue){String t="tyob";return t;}
}
