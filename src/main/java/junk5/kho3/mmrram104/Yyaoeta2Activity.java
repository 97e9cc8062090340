/*
 * Displays one layout after calling a title helper and not keeping its string. The four static
 * helpers read no state, and each returns a constant.
 */
package junk5.kho3.mmrram104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyaoeta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk5_kho3_mmrram104_activity_yyaoeta2);
    }

    public static float alphaLevel() {
        return 0.23082256f;
    }

    public static float opacityFor(final long id, final String name) {
        return 0.17810231f;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long timeoutFor(final boolean flag) {
        return 7194253395004601612L;
    }

    public static String title() {
        return "txnbhthx";
    }

}
