package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyoxbcljh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_xyoxbcljh0);
    }

    public static String footerText(){
        return "tutvvf";
    }
    
    /**
     * Returns one float for all inputs, so the key flag does not change the gain.
     */
    public static float gainFor(int code, double id, float marker, boolean key){
        return 0.57139766F;
    }
    
}
