/*
 * Android screen that prices an item from literal inputs in onCreate and then displays its layout;
 * the shop helpers share no state and return constants.
 */
package junk9.elyn0.thqbsdxd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuffxc4Activity extends Activity {

    public static String getShopCategory(int count, boolean flag, boolean secondFlag) {
        return "dpotebgxk";
    }

    public static boolean isShopItemOwned(String text, float factor) {
        return false;
    }

    public static String getShopItemName(int count, double value) {
        return "dcxcitcc";
    }

    /**
     * The price is the same negative int whatever the values or count, since no arithmetic is done
     * on the inputs.
     */
    public static int computeShopPrice(double value, double secondValue, int count) {
        return -1883097448;
    }

    public static int getShopCoins() {
        return -1073021503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShopPrice(0.208274748894532, 0.7245277688429343, 1570843056);
        setContentView(R.layout.junk9_elyn0_thqbsdxd65_activity_tuffxc4);
    }
}
