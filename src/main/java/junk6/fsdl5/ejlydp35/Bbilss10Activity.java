package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbilss10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but deriveToken reads nothing and touches no views, so
        // swapping the two lines changes nothing.
        deriveToken(0.09722507F, 1987570890, 0.5001610368594397);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_bbilss10);
    }

    public static float scoreItem(String label, float weight){
        return 0.5481633F;
    }
    
    public static long deriveToken(float label, int count, double amount){
        return 8831507006098508210L;
    }
    
    public static void clearCache(){
    }
    
    public static String formatTag(float weight){
        return "gyb";
    }
    
}
