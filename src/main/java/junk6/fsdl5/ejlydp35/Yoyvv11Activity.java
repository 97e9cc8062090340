package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only sets its layout. spreadValue is never called here and returns a constant.
 */
public class Yoyvv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_yoyvv11);
    }

    public static double spreadValue(long type, double limit, int code, int key){
        return 0.3227752682827415;
    }
    
}
