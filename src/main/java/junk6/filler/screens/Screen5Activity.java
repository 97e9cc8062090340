package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    public static float startWeight() {
        return 0.7105053f;
    }

    /**
     * Returns one fixed long for any id and label, including a null label.
     */
    public static long deriveKey(long id, String label) {
        return 653272783159499889l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWeight();
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_nbegwxcbx5);
    }
}
