/*
 * Calls stampValue, which returns one fixed long for any inputs, and then shows the activity's
 * layout when created.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vghvllgie19Activity extends Activity {

    /**
     * A null name or NaN ratio gives the same result.
     */
    public static long stampValue(long value, boolean flag, String name, float ratio) {
        return -3351721568756598757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(-1514613138359744718L, false, "feesnv", 0.951093f);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_vghvllgie19);
    }

}
