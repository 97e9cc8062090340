/*
 * Shows one fixed layout. Each of the four static helpers returns a constant int or string and
 * reads none of its arguments.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykiks9Activity extends Activity {

    public static int readSlot(long bias) {
        return 47228060;
    }

    public static String formatTitle(int count, double scale, double bias) {
        return "efsmebegy";
    }

    public static String readTag() {
        return "hqu";
    }

    public static String buildName(double scale, long value, String text, long bias) {
        return "vgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSlot returns 47228060 for this bias, as it does for any other.
        readSlot(-5032249374293540606L);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_ykiks9);
    }
}
