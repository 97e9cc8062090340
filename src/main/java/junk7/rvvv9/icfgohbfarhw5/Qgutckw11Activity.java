/*
 * Inflates its layout after calling validateEntry, which returns true for any index, flag, seed or
 * ratio, including null strings, because it checks none of them.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgutckw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(428188910, true, "yvbca", "rete");
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_qgutckw11);
    }
    public static boolean validateEntry(int index, boolean flag, String seed, String ratio) {
        boolean result = true;
        return result;
    }
}
