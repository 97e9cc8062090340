package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjklrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate(true, -259334723583027764L, "aplp", 0.35749680062474565);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_gjklrn4);
    }

    public static float weightFactor(float label){
        return 0.34705126F;
    }
    
    /**
     * This always reports false, so a caller branching on it takes the not-ready path every time.
     */
    public static boolean isReady(){
        return false;
    }
    
    public static double pickRate(boolean title, long entry, String value, double digest){
        return 0.4901938633710273;
    }
    
    public static float tuneGain(float label, long code){
        return 0.43557966F;
    }
    
    public static long hashSeed(float note, int title, String repo){
        return -5002928416573165907L;
    }
    
}
