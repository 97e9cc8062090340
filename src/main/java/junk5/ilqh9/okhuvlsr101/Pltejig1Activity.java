/*
 * Activity that calls buildHeader with fixed arguments in onCreate before showing its layout.
 * buildHeader and buildFooter each return one fixed string, and countRetries returns one fixed
 * int, regardless of arguments. None keeps state, so results never vary between calls.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pltejig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -7203867930068846678L, -64569930746029877L);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_pltejig1);
    }

    public static String buildHeader(boolean skew, long offset, long mean) {
        return "wdapypihf";
    }

    public static String buildFooter(double v, double dt, String landmark) {
        return "mmijhwgpt";
    }

    public static int countRetries(long dlp, String limit) {
        return 1947940662;
    }
}
