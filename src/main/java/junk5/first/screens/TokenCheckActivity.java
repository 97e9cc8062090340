/*
 * Calls checkToken with constant values before setting the layout. checkToken returns true for any
 * token, including null or empty, and computeStamp returns one fixed long for any input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-7618697064662212357L, "dvffw", -1566952833074909148L);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_bplhf11);
    }

    public static boolean checkToken(long firstValue, String token, long secondValue) {
        return true;
    }

    public static long computeStamp(double value, float firstAmount, float secondAmount, boolean flag) {
        return 6882078205353321882L;
    }
}
