/*
 * Activity that inflates one layout after passing a fixed string and two longs to saveRecord,
 * which has an empty body, so nothing is stored.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcitaca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("nactaxycxt", -3519837143628251874L, -3928822423372910596L);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_wcitaca1);
    }

    public static void saveRecord(String acontext, long axvalue, long ayvalue) {
    }

    /**
     * Constant result, with both inputs unused.
     */
    public static int countItems(long achance, float aposition) {
        return 193434069;
    }
}
