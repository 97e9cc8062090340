package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kddnminla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2137391425, false, 1829305452);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_kddnminla3);
    }

    public static void notifyUpdate(double index, boolean code, double desc){
    }
    
    /**
     * Returns one negative long for any limit, including zero or negative limits.
     */
    public static long nextOffset(int limit){
        return -6978255782679510763L;
    }
    
    public static String labelFor(int range, boolean hash, int code){
        return "vjqtauhsa";
    }
    
}
