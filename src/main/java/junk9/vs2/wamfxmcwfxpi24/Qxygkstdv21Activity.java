/*
 * Calls rankInt with a long, a flag and a string before showing its layout; the four helpers each
 * return a literal without reading their parameters.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxygkstdv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 6985360134230220554L;
        boolean flag = true;
        String text = "wdxyglsgj";
        rankInt(longValue, flag, text);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_qxygkstdv21);

    }
    public static int rankInt(long longValue, boolean flag, String text){return 2102341198;}
    public static long spreadLong(float floatValue, boolean flag){return -8813555006800143108L;}
    /**
     * k times 1 is k, so this returns 0.012241810949008669 for any flags and double.
     */
    public static double ratioDouble(boolean firstFlag, double doubleValue, boolean secondFlag, boolean thirdFlag){double k=0.012241810949008669d;return k*1d;}
    /**
     * Returns the same int even for a null or empty text.
     */
    public static int sizeInt(String text){return 275079736;}
}
