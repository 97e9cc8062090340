package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    /**
     * Returns one fixed long, whatever is passed; the three strings and the count are never read.
     */
    public static long sumCodes(String first, String second, String third, int count) {
        return -3973867412453011278l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("phkdcymjcf", "rwoqxfrr", "gureuqjy", 1986680744);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_pumnc14);
    }
}
