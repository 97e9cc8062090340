package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdtffrk2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        parseCode("bgsyw");
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_qdtffrk2);
}
    /**
     * The label is never parsed, so any string, null included, yields the same int.
     */
    public static int parseCode(String label) {
        return -1183134768;
    }
}
