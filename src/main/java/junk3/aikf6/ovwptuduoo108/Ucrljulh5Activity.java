/*
 * Displays one layout on creation after one key check; the static helpers return constants and
 * read none of their parameters.
 */
package junk3.aikf6.ovwptuduoo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrljulh5Activity extends Activity {


    public static int hashPair(boolean preCase, String preName, String preTwo, long prefixCode){
        return 523244385;
    }

    public static int hashTriple(double prefixFlag, String preTag, long prefixLabel){
        return -867102149;
    }

    /**
     * Returns true for every string, empty or null included, since preletter is not inspected.
     */
    public static boolean isValidKey(String preletter){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("hehbeebiy");


        setContentView(R.layout.junk3_aikf6_ovwptuduoo108_activity_ucrljulh5);
    }
}
