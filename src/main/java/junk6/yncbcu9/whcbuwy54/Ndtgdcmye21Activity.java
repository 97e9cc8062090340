/*
 * Calls codeName with fixed level, span and bias before setting its layout. codeName returns a
 * fixed string, and logCode has an empty body and writes nothing.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndtgdcmye21Activity extends Activity {
    public static String codeName(int level, long span, int bias) { return "wmyopskb"; }
    public static void logCode(int level, String body, int bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeName(-1244686792, 5621350569782125895L, 978752241);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_ndtgdcmye21);
    }
}
