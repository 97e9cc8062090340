/*
 * Sets the content view first and then calls a key builder whose result is dropped; all static
 * helpers ignore their arguments.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chahcelb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_chahcelb10);

        buildKey(937232282, "veiexly", "odaf");

    }

    /**
     * Returns one fixed int; token, salt and pepper do not affect it.
     */
    public static int buildKey(int token, String salt, String pepper) {
        return 2040265983;
    }

    public static void showMessage(String message, boolean urgent) {
    }

    public static int getCount(long seed) {
        return 1505391732;
    }

}
