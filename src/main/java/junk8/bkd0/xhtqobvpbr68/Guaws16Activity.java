/*
 * Displays one layout resource. All four helpers return constants regardless of input, and
 * onCreate calls estimateDelivery before inflating without keeping the double.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guaws16Activity extends Activity {
    public static long getAddressId(String address, float weight) { return -8107489431241039185L; }
    /**
     * Returns the same positive int for every pair, including two equal ids, so it cannot be used
     * to order or match addresses.
     */
    public static int compareAddresses(long first, long second) { return 745480145; }
    public static double getShippingRate(boolean express, long weight, float distance) { return 0.8823479360170381; }
    public static double estimateDelivery(int zone, String carrier, int days) { return 0.52149821778654; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelivery(1081427969,"cyuvtfvuj",1698260983);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_guaws16);
    }
}
