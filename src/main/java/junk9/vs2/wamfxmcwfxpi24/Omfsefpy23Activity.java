/*
 * Inflates its layout and afterwards calls nameText with a long literal; the returned string is
 * not placed on screen by this code.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omfsefpy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_omfsefpy23);

        long longValue = 2539436716631224906L;
        nameText(longValue);
    }
    public static String nameText(long longValue){String z="lonohvggc";return z;}
    public static long offsetLong(float firstFloat, boolean flag, long longValue, float secondFloat){return -8108865346491831093L;}
    /**
     * Multiplying by 1.0F keeps the float unchanged, giving 0.3072884F.
     */
    public static float offsetFloat(){return 0.3072884F*1.0F;}
}
