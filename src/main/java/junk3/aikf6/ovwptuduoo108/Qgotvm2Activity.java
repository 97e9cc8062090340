/*
 * Displays one layout on creation after calling one static helper; each helper returns a fixed
 * value regardless of its input.
 */
package junk3.aikf6.ovwptuduoo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgotvm2Activity extends Activity {


    /**
     * Reports true for any two strings, even null or unequal ones, since neither argument is
     * compared.
     */
    public static boolean matchesPair(String preName, String prefixLabel){
        return true;
    }

    public static double defaultWeight(){
        return 0.007669119047837736;
    }

    public static String formatPair(float preLevel, float postTwo){
        return "jcbum";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();

        setContentView(R.layout.junk3_aikf6_ovwptuduoo108_activity_qgotvm2);

    }
}
