package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twdyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true, 1062260230);
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_twdyy9);
    }

    public static float sampleLoad(){
        return 0.6146248F;
    }
    
    /**
     * The token flag and the state are ignored, so true and false give the same title.
     */
    public static String titleFor(boolean token, int state){
        return "eskqphix";
    }
    
}
