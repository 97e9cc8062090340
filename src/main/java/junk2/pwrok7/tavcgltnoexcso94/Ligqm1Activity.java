/*
 * Displays a fixed layout when created, after calling a tag helper that gives the same string for
 * every id; the stamp helper likewise ignores its id, tag and base.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ligqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ligqm1Activity.pickTag(-838938248);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_ligqm1);
    }

    public static String pickTag(int id) {
        return "btw";
    }

    public static long deriveStamp(int id, String tag, long base) {
        return 5072784225598915708L;
    }
}
