/*
 * Inflates a single layout in onCreate after one helper call. Both helpers return constants
 * without reading any parameter, so no input reaches the screen.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvgmgc0Activity extends Activity {
    public static String getGoalNote(float floatValue, long longValue, double doubleValue, double otherDouble) {
        return "bgt";
    }

    public static float getGoalProgress(String text, String otherText, long longValue, int number) {
        return 0.041917205F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same interned literal for any arguments, and the result is discarded before
        // setContentView.
        getGoalNote(0.87077105F, -3876294008840267526L, 0.687291525060135d, 0.7932312900735806d);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_dvgmgc0);
    }
}
