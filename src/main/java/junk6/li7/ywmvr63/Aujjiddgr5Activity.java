/*
 * Shows its own layout when the activity is created. Its static helpers return fixed values
 * whatever their arguments.
 */
package junk6.li7.ywmvr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujjiddgr5Activity extends Activity {

    public static String buildLabel(long id, float weight) {
        return ("uicljuw");
    }

    public static boolean checkFlag(int code, int mask) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, so this call leaves the screen setup unchanged.
        checkFlag(-1233478023, -1331794939);
        setContentView(R.layout.junk6_li7_ywmvr63_activity_aujjiddgr5);
    }

}
