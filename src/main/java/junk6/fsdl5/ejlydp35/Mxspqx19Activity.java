package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxspqx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens(9067602273013728455L, 5868601963713388891L, "mwdomwynoh", "irm");
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_mxspqx19);
    }

    /**
     * Returns true for any value and limit; for example, checkLimit(1e9f, 0L) is true.
     */
    public static boolean checkLimit(float value, long limit){
        return true;
    }
    
    public static float scaleSpeed(long page){
        return 0.8510931F;
    }
    
    public static boolean matchTokens(long target, long note, String mark, String title){
        return true;
    }
    
    public static long defaultTimeout(){
        return -2700781059245461556L;
    }
    
}
