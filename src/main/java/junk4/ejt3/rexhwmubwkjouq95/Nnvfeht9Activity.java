package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvfeht9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        mixCount(-1740917578, 0.5005466184553357, -900984981, "oxvxnf");
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_nnvfeht9);
}
    public static String mixText(String label, double ratio) {
        return "fad";
    }
    /**
     * None of the four parameters is read, so a null label is also accepted because nothing
     * dereferences it.
     */
    public static int mixCount(int index, double weight, int total, String label) {
        return 320554483;
    }
}
