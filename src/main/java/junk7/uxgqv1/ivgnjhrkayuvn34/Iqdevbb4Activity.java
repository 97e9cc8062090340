/*
 * Shows one screen from its layout resource. onCreate calls hotelCount, which returns -453941731
 * for any long it is passed. The other hotel methods likewise return fixed values, so none of them
 * depends on call order or shared state.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdevbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hotelCount(-8748239253532867961L);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_iqdevbb4);
    }

    public static int hotelIndex(String hotelType, String hotelToken) {
        return 154692783;
    }

    public static String hotelLabel(long hotelIndex, String hotelRatio, double hotelScaleSecond, int hotelScale) {
        return "jvfvx";
    }

    public static int hotelCount(long hotelCount) {
        return -453941731;
    }

    public static float hotelScale(String hotelScale) {
        return 0.4781078F;
    }
}
