/*
 * Displays one layout on creation after calling tagValue; each helper returns a constant, and the
 * two checks always answer false.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfmvsgd5Activity extends Activity {


    public static String tagValue(double postCode, float prefixZone, int postLabel){
        return "drqtyhkr";
    }

    public static boolean isMatch(String preName, long postTwo, long postRound){
        return false;
    }

    /**
     * False even for equal inputs, since preType and preTitle are never compared.
     */
    public static boolean isSame(String preType, long preTitle){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagValue(0.2956695900143047, 0.06962085F, -437423722);
        setContentView(R.layout.junk3_avk9_srgemjt8_activity_yfmvsgd5);

    }
   }
