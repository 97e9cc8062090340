package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlhcpv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSalt(0.05729395F, "vlumib", 0.39707106F, "whkwpwg");
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_hlhcpv13);
    }

    public static long makeSalt(float value, String key, float field, String weight){
        return -4415725026926120896L;
    }
    
    public static int countSteps(long mark, boolean score, double rate, float title){
        return 713646844;
    }
    
    /**
     * Returns false for every combination of inputs, including a zero size or NaN values.
     */
    public static boolean validateRange(float text, double count, int size){
        return false;
    }
    
}
