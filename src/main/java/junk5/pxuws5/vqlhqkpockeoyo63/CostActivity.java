/*
 * Calls estimateCost with constant arguments before setting the layout. describeMode and
 * estimateCost return fixed values whatever they are given, while reportEvent and toggleLock have
 * empty bodies, so no lock state or reported event persists between calls.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.34807968F, "exgonsnu", 4187570096708287252L);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_qempjop4);
    }

    public static String describeMode(boolean flag, long stamp) {
        return "uwfmuluu";
    }

    public static long estimateCost(float amount, String label, long stamp) {
        return -61201372209246976L;
    }

    public static void reportEvent(String label, int firstCount, float amount, int secondCount) {
    }

    public static void toggleLock(boolean locked) {
    }
}
