package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhhxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_lhhxg2);
    }

    /**
     * Both verifyPair and isEnabled return false for all inputs, so a check built from them never
     * passes.
     */
    public static boolean verifyPair(boolean target, long state, long uid, String value){
        return false;
    }
    
    public static long lastStamp(){
        return -8755949405348284947L;
    }
    
    public static boolean isEnabled(int value){
        return false;
    }
    
    public static void applyBias(float text){
    }
    
}
