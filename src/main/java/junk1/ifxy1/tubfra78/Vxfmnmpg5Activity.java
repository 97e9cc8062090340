/*
 * Hands four fixed values to an empty configuration hook and then inflates its layout.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxfmnmpg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-885363653, 0.734137582086561, false, 0.6526414F);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_vxfmnmpg5);

    }

    /**
     * No body, so nothing is configured and no argument is checked.
     */
    public static void applyConfig(int dx, double dy, boolean flag, float base) {
    }

}
