/*
 * Activity that calls buildTagLabel before showing its layout; the tag builder returns one fixed
 * string and computeLevelCode one fixed int, so the boolean, double and long arguments never
 * change either result.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxiqq1Activity extends Activity {
    public static int computeLevelCode(double total, boolean check, long totalLast, double totalFirst) {
        return 1928372434;
    }


    public static String buildTagLabel(boolean check, double total, long checkLast, long totalLast) {
        return "fvoyerjam";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(false, 0.4029137603261148, -1409283846421683102L, 3397371478270700505L);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_vuxiqq1);
    }
}
