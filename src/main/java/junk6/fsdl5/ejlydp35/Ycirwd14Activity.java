package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycirwd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("qaqf", -486723724, "wdes", 0.8026445195237063);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_ycirwd14);
    }

    /**
     * A negative timeout, as in the call from onCreate, is accepted like any other value, since no
     * argument is read.
     */
    public static int pickCode(String message, int timeout, String entry, double limit){
        return -720725096;
    }
    
    public static String headerText(String weight, double row, float size){
        return "xewalcayov";
    }
    
    public static long idleTime(boolean offset){
        return -1101449035210358978L;
    }
    
}
