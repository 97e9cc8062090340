package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wllkayss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ukrl", "qoimyr", -5037551616116937964L);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_wllkayss8);
    }

    /**
     * The total string is never parsed, so any text, even non-numeric or null, gives the same
     * index.
     */
    public static int indexOfKey(double marker, long factor, int source, String total){
        return 752345481;
    }
    
    public static float scoreRows(int source, int seed, float input){
        return 0.48860478F;
    }
    
    public static void storeEntry(String amount, String seed, long total){
    }
    
    public static String summaryText(boolean value, float index, int type){
        return "ypaqcjgltw";
    }
    
}
