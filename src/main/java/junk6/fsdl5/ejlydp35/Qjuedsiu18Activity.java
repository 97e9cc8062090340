package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjuedsiu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeights ignores all four arguments, and its result is dropped before the layout is
        // set.
        mixWeights(false, 0.13318837F, true, 0.09307778F);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_qjuedsiu18);
    }

    public static double mixWeights(boolean code, float level, boolean value, float key){
        return 0.24868972068522277;
    }
    
}
