/*
 * Screen that calls isMatch before inflating its layout; isMatch is true for every input, and
 * ratioOf and index likewise return fixed numbers, so nothing here depends on call order or prior
 * state.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiruai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.45096730217038805D,0.99264884F,-1732721217787208560L,"wpxfcohaq");

        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_hiruai1);
    }

    public static double ratioOf(long cap, float token, boolean strict) {
        return 0.2724564596230592;
    }

    public static boolean isMatch(double level, float epsilon, long nonce, String key) {
        return true;
    }

    public static int index(float depth) {
        return -930014457;
    }
}
