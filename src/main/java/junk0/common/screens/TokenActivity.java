/*
 * Checks a literal token in onCreate before inflating its layout; every helper returns a constant.
 */
package junk0.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("oqmwbcdn");
        setContentView(R.layout.junk0_dlrue6_ndiupxjc37_activity_ijenlr0);
    }
    public static float blendScore(int first, int second, boolean weighted) {return 0.7619921f;}
    public static int countItems(double low, double high) {return 1930015108;}
    /**
     * Accepts any token, null included, since it returns true without reading its argument.
     */
    public static boolean checkToken(String token) {return true;}
}
