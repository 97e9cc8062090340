package junk6.fsdl5.ejlydp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaxapsn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_fsdl5_ejlydp35_activity_iaxapsn16);
    }

    public static double sampleWeight(){
        return 0.03698076584153531;
    }
    
    public static void prepareData(){
    }
    
    /**
     * Gives the same long for every input: stampTime(0, 0f, 0f, 0) and stampTime(1, 1f, 1f, 1)
     * return equal values.
     */
    public static long stampTime(int name, float digest, float delta, int total){
        return -3271900100089131383L;
    }
    
}
