package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeica17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.6460545345227929, 0.22645831F);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_jeica17);
    }

    public static int selectMode(){
        return -1620400344;
    }
    
    public static float readLevel(int offset){
        return 0.64759344F;
    }
    
    public static String describeState(boolean group, double amount, float label){
        return "egdtmgnfi";
    }
    
    /**
     * Null or empty input is accepted, since data is never read and the same string always comes
     * back.
     */
    public static String shortenLabel(String data){
        return "vrrrvmeywb";
    }
    
    public static long computeDelay(String token, float label){
        return -820390078262033142L;
    }
    
}
